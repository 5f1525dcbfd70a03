/*
 * Deletes a timetable on the IO dispatcher through clearRangeJob, then refreshes widgets, starts
 * reminder rescheduling, gives a tick vibration and reports the deleted name. Any other failure is
 * turned into a message, and none of the follow-up steps run.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import app.calendar.TimetableEntity
import app.calendar.TimetableRepository
import app.util2.AppUtils
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

internal suspend fun deleteTimetableJob(
    entries: TimetableRepository,
    t: TimetableEntity,
    confirmDelete: MutableState<ScheduleSettings>,
    context: Context,
    notifier: (String) -> Unit
) {
    runCatching {
        withContext(Dispatchers.IO) {
            clearRangeJob(entries, t, confirmDelete)
        }
    }.onSuccess {
        ScheduleWidgetProvider.updateAll(context)
        // The rescheduling job is launched in its own IO scope, so this function returns without
        // waiting for it to finish.
        CoroutineScope(Dispatchers.IO).launch(block = RescheduleOnIoCoroutine(context))
        AppUtils.vibrateTick(context)
        notifier("已删除《${t.name}》")
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // The error text is shown as-is, with a fixed delete-failed text used when it is null.
        notifier(error.message ?: "删除失败")
    }
}
