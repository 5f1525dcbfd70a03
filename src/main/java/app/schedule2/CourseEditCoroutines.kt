/*
 * Two suspend jobs that write a course on the IO dispatcher. On success, afterCourseChange
 * refreshes widgets, launches reminder rescheduling and vibrates, then notifier reports the
 * result. A failure is reported through notifier with its message or a fallback text. Cancellation
 * is rethrown instead, so cancelling the launching scope still stops the job.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.CourseItem
import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import app.util2.AppUtils
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

/**
 * The coroutines the course dialogs launch from Java (`new X(args…, null)`): the edit dialog's save
 * (CourseEditSubmitHandler) and the add-course dialog's save (CourseSaveHandler).
 */
class UpdateCourseCoroutine(
    private val name: String, private val entry: CourseItem, private val repository: TimetableRepository,
    private val teacher: String, private val campus: String, private val building: String, private val room: String,
    private val context: Context, private val notifier: (String) -> Unit, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // runCatching would also catch CancellationException, so onFailure rethrows it. onSuccess
        // runs back on the caller's context once withContext returns.
        runCatching { withContext(Dispatchers.IO) { saveCourse(name, entry, repository, teacher, campus, building, room) } }
            .onSuccess { afterCourseChange(context); notifier("已保存") }
            .onFailure { if (it is CancellationException) throw it; notifier(it.message ?: "保存失败") }
    }
}

/** The location field ("东区 一号楼 A101") is split into campus, building and room; fewer parts fill from the room. */
class AddCourseAction(
    private val repository: TimetableRepository, private val name: String, private val teacher: String,
    private val location: String, private val day: Int, private val start: Int?, private val end: Int?,
    private val weeks: List<Int>, private val settings: MutableState<*>, private val context: Context,
    private val notifier: (String) -> Unit, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: "东区 一号楼 A101" gives campus 东区, building 一号楼 and room A101. "A101" alone gives
        // an empty building and campus. "a b c d" gives campus "a b". Blank input gives three
        // empty strings.
        val parts = location.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val room = parts.lastOrNull() ?: ""
        val building = parts.getOrNull(parts.size - 2) ?: ""
        val campus = parts.dropLast(2).joinToString(" ")
        // settings must hold a ScheduleSettings. The id is read before the switch to IO, so the
        // timetable current at the time of the save is used.
        val timetableId = (settings.value as ScheduleSettings).timetableId
        runCatching {
            withContext(Dispatchers.IO) {
                repository.addTable(timetableId, name, teacher, campus, building, room, day, start, end, weeks)
            }
        }.onSuccess { afterCourseChange(context); notifier("已添加《${name.trim()}》") }
            .onFailure { if (it is CancellationException) throw it; notifier(it.message ?: "添加失败") }
    }
}

/** Widgets and reminders follow the new data, as after the other course jobs. */
private fun afterCourseChange(context: Context) {
    ScheduleWidgetProvider.updateAll(context)
    // Rescheduling runs in a new IO scope of its own, so it is neither awaited nor cancelled with
    // the calling job.
    CoroutineScope(Dispatchers.IO).launch(block = RescheduleOnIoCoroutine(context))
    AppUtils.vibrateHeavyClick(context)
}
