/*
 * Inserts a timetable on IO, then updates widgets, launches reminder rescheduling, vibrates and
 * reports a save message.
 */
package app.schedule2

import android.content.Context
import app.calendar.TimetableEntity
import app.calendar.TimetableRepository
import app.util2.AppUtils
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

internal suspend fun saveAndNotifyJob(
    repository: TimetableRepository,
    context: Context,
    notifier: (String) -> Unit,
    toSave: TimetableEntity
) {
    // There is no runCatching here, unlike the copy and delete jobs. An insert failure therefore
    // propagates to the caller and skips the widget update and the message.
    withContext(Dispatchers.IO) {
        syncEntriesJob(repository, toSave)
    }
    ScheduleWidgetProvider.updateAll(context)
    CoroutineScope(Dispatchers.IO).launch(block = RescheduleOnIoCoroutine(context))
    AppUtils.vibrateHeavyClick(context)
    notifier("已保存")
}
