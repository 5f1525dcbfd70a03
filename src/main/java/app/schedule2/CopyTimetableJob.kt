/*
 * Copies a timetable on the IO dispatcher through duplicateTaskJob, then refreshes all widgets,
 * starts reminder rescheduling, vibrates and sends a success message. If the copy throws, a
 * failure message is sent instead.
 */
package app.schedule2

import android.content.Context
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

internal suspend fun copyTimetableJob(
    entries: TimetableRepository,
    source: TimetableEntity,
    context: Context,
    notifier: (String) -> Unit
) {
    // Any failure in the copy other than cancellation becomes a message instead of propagating,
    // and the follow-up steps then do not run.
    runCatching {
        withContext(Dispatchers.IO) {
            duplicateTaskJob(entries, source)
        }
    }.onSuccess {
        ScheduleWidgetProvider.updateAll(context)
        // Rescheduling runs in a new standalone IO scope, so this function does not wait for it,
        // and cancelling the caller does not stop it.
        CoroutineScope(Dispatchers.IO).launch(block = RescheduleOnIoCoroutine(context))
        AppUtils.vibrateHeavyClick(context)
        notifier("已复制为《${source.name} 副本》")
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // When the error has no message, a fixed unknown-error text is shown after the failure
        // prefix.
        notifier("复制失败：${error.message ?: "未知错误"}")
    }
}
