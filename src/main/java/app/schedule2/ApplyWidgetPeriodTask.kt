/*
 * Stores a new widget period, then refreshes the widget, starts reminder rescheduling and gives
 * click feedback. The period is stored first, so it is already saved when the widget and reminder
 * steps run.
 */
package app.schedule2

import android.content.Context
import app.calendar.AppGraph
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util2.AppUtils
import timetable.reminder.RescheduleOnIoCoroutine

class ApplyWidgetPeriodTask(
    private val widgetRepository: AppGraph,
    private val period: Int,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    constructor(widgetRepository: AppGraph, period: Int, context: Context, unused: Any?) : this(widgetRepository, period, context)

    /**
     * The scope argument is ignored, so an instance can be passed straight to launch as its block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        widgetRepository.setWidgetPeriod(period)
        ScheduleWidgetProvider.q(context)
        // This scope is not tied to the caller. Cancelling the caller does not stop the
        // rescheduling, and invoke returns before it finishes.
        CoroutineScope(Dispatchers.IO).launch { RescheduleOnIoCoroutine(context)() }
        AppUtils.vibrateClick(context)
    }
}
