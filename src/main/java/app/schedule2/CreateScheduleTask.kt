/*
 * Creates a schedule on the IO dispatcher from the semester start and week count in the settings
 * state, and uses a default name when the given one is blank. On success it selects the new
 * timetable, starts RescheduleOnIoCoroutine, stores the new id and sets the flag that
 * refreshScheduleListTask reads. On failure it reports the exception message, or a default text
 * when the message is null.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.AppGraph
import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

suspend fun createScheduleTask(
    repository: TimetableRepository,
    scheduleName: String,
    settingsState: MutableState<ScheduleSettings>,
    appGraph: AppGraph,
    context: Context,
    createdIdState: MutableState<Long?>,
    flagState: MutableState<Boolean>,
    errorCallback: (String) -> Unit
) {
    val result = runCatching {
        withContext(Dispatchers.IO) {
            val resolvedName = if (scheduleName.isBlank()) "新课表" else scheduleName
            repository.createTable(
                name = resolvedName,
                startMillis = settingsState.value.semesterStartMillis,
                totalWeeks = settingsState.value.totalWeeks
            )
        }
    }
    result.getOrNull()?.let { scheduleId ->
        appGraph.selectTimetable(scheduleId)
        ScheduleWidgetProvider.STATE
        androidx.lifecycle.H_2.q(context)
        // The launch uses a new scope, so rescheduling is not cancelled with the caller and is not
        // awaited before the id is published.
        CoroutineScope(Dispatchers.IO).launch {
            RescheduleOnIoCoroutine(context)()
        }
        createdIdState.value = scheduleId
        TimetableScreen.writeFlag(flagState, true)
    }
    result.exceptionOrNull()?.let { throwable ->
        errorCallback("创建失败：${throwable.message ?: "未知错误"}")
    }
}
