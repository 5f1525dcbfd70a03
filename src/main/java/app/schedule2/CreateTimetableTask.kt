/*
 * Resolves or creates a timetable on the IO dispatcher, makes it the selected timetable and
 * reports the result through the callback. CourseTableResolver gets the optional id, the
 * repository, the name and the data-source state. Its result goes to selectTimetable, and then the
 * widget step and a detached reminder reschedule run. Any failure other than cancellation becomes
 * an error message and skips the selection, widget and reschedule steps.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.AppGraph
import app.calendar.TimetableRepository
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

class CreateTimetableTask(
    private val timetableId: Long?,
    private val tableRepository: TimetableRepository,
    private val tableName: String,
    private val dataSource: MutableState<GuideDataSource?>,
    private val widgetRepository: AppGraph,
    private val context: Context,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(timetableId: Long?, tableRepository: TimetableRepository, tableName: String, dataSource: MutableState<GuideDataSource?>, widgetRepository: AppGraph, context: Context, callback: (String) -> Unit, unused: Any?) : this(timetableId, tableRepository, tableName, dataSource, widgetRepository, context, callback)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            withContext(Dispatchers.IO) {
                // The value produced here is what onSuccess receives as id.
                CourseTableResolver(timetableId, tableRepository, tableName, dataSource)
            }
        }.onSuccess { id ->
            widgetRepository.selectTimetable(id)
            // This runs after selectTimetable, so the widget step follows the new selection.
            ScheduleWidgetProvider.q(context)
            // The rescheduling is detached from the caller and is not awaited.
            CoroutineScope(Dispatchers.IO).launch { RescheduleOnIoCoroutine(context)() }
            // A blank name is shown as the unnamed placeholder, so "  " becomes 《未命名》. The message
            // uses the requested name, not anything the resolver returned.
            callback("已创建《${tableName.ifBlank { "未命名" }}》")
        }.onFailure {
            // Cancellation is rethrown so it is not reported as a creation failure.
            if (it is CancellationException) throw it
            callback("创建失败：${it.message ?: "未知错误"}")
        }
    }
}
