package app.schedule2

import android.content.Context
import app.calendar.CourseItem
import app.calendar.TimetableEntity
import app.calendar.TimetableRepository
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

/**
 * The coroutines DeleteLessonHandler launches (`new X(args…, null)`). The timetable-management screen hands kind 2
 * to onUpdate (save: saveAndNotifyJob) and kind 3 to onCopy (copyTimetableJob, despite the name); kinds 0 and 1
 * (the course card's and the edit dialog's delete) remove the lesson.
 */
class SaveTimetableCoroutine(
    private val repository: TimetableRepository, private val timetable: TimetableEntity,
    private val context: Context, unused: Any?, private val notifier: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveAndNotifyJob(repository, context, notifier, timetable)
}

class DeleteTimetableCoroutine(
    private val repository: TimetableRepository, private val timetable: TimetableEntity,
    private val context: Context, unused: Any?, private val notifier: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = copyTimetableJob(repository, timetable, context, notifier)
}

class DeleteLessonCoroutine(
    private val context: Context, private val repository: TimetableRepository, private val entry: CourseItem, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The entry (one lesson's slot) goes; widgets and reminders then follow the new data (WidgetRefreshJob.kt).
        refreshWidget(context, repository, entry)
    }
}
