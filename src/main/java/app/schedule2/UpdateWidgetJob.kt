/*
 * Runs the full reminder reschedule on IO and waits for it to finish, then updates all schedule
 * widgets.
 */
package app.schedule2

import android.content.Context
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleAllCoroutine

internal suspend fun updateWidgetJob(context: Context) {
    // RescheduleAllCoroutine(context) is passed as the withContext block, so this suspends until
    // the reschedule is complete before the widgets update.
    withContext(Dispatchers.IO, RescheduleAllCoroutine(context))
    ScheduleWidgetProvider.updateAll(context)
}
