/*
 * Updates the selected entry's visibility on the IO dispatcher, then runs the widget call and
 * starts a reminder reschedule in a new IO scope that is not cancelled with the caller.
 */
package app.schedule2

import android.content.Context
import app.calendar.CourseItem
import app.calendar.TimetableRepository
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

internal suspend fun refreshWidget(
    context: Context,
    repository: TimetableRepository,
    selected: CourseItem,
) {
    withContext(Dispatchers.IO) {
        // An exception here propagates and skips both following steps.
        repository.updateCourseVisibility(selected.id)
    }
    ScheduleWidgetProvider.q(context)
    CoroutineScope(Dispatchers.IO).launch(block = RescheduleOnIoCoroutine(context))
}
