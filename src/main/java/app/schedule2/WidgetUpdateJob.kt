/*
 * Applies a new sections-per-day count in a fixed order: it passes the count to the repository's
 * updateCount, then calls the widget provider with the context, then starts a reminder reschedule
 * on IO, and ends with a click vibration.
 */
package app.schedule2

import android.content.Context
import app.calendar.AppGraph
import app.util2.AppUtils
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timetable.reminder.RescheduleOnIoCoroutine

/** LaunchActionsLambda kind 2: the sections per day of the timetable in use, as ApplyWidgetPeriodTask does for weeks. */
class WidgetUpdateJob(
    private val widgetRepository: AppGraph,
    private val sectionsPerDay: Int,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    constructor(widgetRepository: AppGraph, sectionsPerDay: Int, context: Context, unused: Any?) : this(widgetRepository, sectionsPerDay, context)

    /**
     * The coroutine-scope form ignores the scope and runs the same steps, so the job can be handed
     * over as a launch block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        widgetRepository.updateCount(sectionsPerDay)
        ScheduleWidgetProvider.q(context)
        // The reschedule runs in a scope of its own, so invoke returns without waiting for it.
        CoroutineScope(Dispatchers.IO).launch { RescheduleOnIoCoroutine(context)() }
        AppUtils.vibrateClick(context)
    }
}
