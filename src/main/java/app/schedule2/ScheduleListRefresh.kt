/*
 * Hands the section times to AppGraph.saveList, then calls ScheduleWidgetProvider.q, starts
 * RescheduleOnIoCoroutine and calls AppUtils.vibrateClick; the CoroutineScope entry point only
 * delegates to the no-argument invoke.
 */
package app.schedule2

import android.content.Context
import app.calendar.AppGraph
import app.calendar.SectionTime
import app.util2.AppUtils
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timetable.reminder.RescheduleOnIoCoroutine

/** LaunchActionsLambda kind 1: the period times of the timetable in use, as SwitchWidgetDateTask does for the date. */
class ScheduleListRefresh(
    private val widgetRepository: AppGraph,
    private val sections: List<SectionTime>,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    /**
     * Four-argument form for callers that pass a trailing null, which is dropped.
     */
    constructor(widgetRepository: AppGraph, sections: List<SectionTime>, context: Context, unused: Any?) : this(widgetRepository, sections, context)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        widgetRepository.saveList(sections)
        ScheduleWidgetProvider.q(context)
        // A fresh CoroutineScope is not tied to the caller, so cancelling the caller does not stop
        // this job, and it is not awaited before the vibration.
        CoroutineScope(Dispatchers.IO).launch { RescheduleOnIoCoroutine(context)() }
        AppUtils.vibrateClick(context)
    }
}
