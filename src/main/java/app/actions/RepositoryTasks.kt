@file:JvmName("RepositoryTasks")

package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import app.schedule2.deleteScheduleTask
import app.timetable2.TimetableInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Clears the timetable in use (数据管理 → 清除当前课表): deleteScheduleTask in the screen's scope —
 * its courses go (their lessons by cascade), the timetable itself stays; widgets and reminders follow.
 */
@Suppress("UNCHECKED_CAST")
fun clearTimetable(scope: CoroutineScope, items: List<*>, context: Context, notifier: (String) -> Unit, settingsState: Any?, repository: TimetableRepository) {
    scope.launch {
        deleteScheduleTask(items as List<TimetableInfo>, context, notifier, settingsState as MutableState<ScheduleSettings>, repository)
    }
}
