@file:JvmName("RepositoryTasks")

package app.actions

import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.Course
import timetable.ParsedEntry
import timetable.ParsedSchedule

/** Clears the timetable in use: its courses and their lessons go, the timetable itself stays. */
fun clearTimetable(scope: CoroutineScope, repository: TimetableRepository, settings: ScheduleSettings, notifier: (String) -> Unit) {
    scope.launch {
        runCatching {
            withContext(Dispatchers.IO) { repository.replaceCourses(ParsedSchedule(arrayListOf<ParsedEntry>(), emptyList<Course>()), settings.timetableId) }
        }.onSuccess {
            notifier("已清空《${settings.timetableName}》")
        }.onFailure { error ->
            notifier("清空失败：${error.message ?: "未知错误"}")
        }
    }
}
