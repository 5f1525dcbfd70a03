package app.schedule2

import android.content.Context
import app.calendar.AppGraph
import app.calendar.TimetableEntity
import app.calendar.TimetableRepository
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timetable.ParsedSchedule

/**
 * The coroutine ParsedTargetHandler launches (`new ScheduleImportRunner(target, repository, parsed, session, context,
 * items, callback, null)`): writes the parsed schedule into the chosen target — a new timetable (id 0, made with the
 * dialog's name, start and weeks) or the existing one of that id (its courses replaced) — makes it the timetable in
 * use, refreshes the widgets and reports the outcome through [callback] (a message).
 */
class ScheduleImportRunner(
    private val target: TimetableEntity,
    private val repository: TimetableRepository,
    private val parsed: ParsedSchedule,
    private val session: AppGraph,
    private val context: Context,
    @Suppress("unused") private val items: List<*>?,
    private val callback: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO) {
                val id = if (target.id == 0L) repository.createTable(target.name, target.startMillis, target.totalWeeks) else target.id
                repository.replaceCourses(parsed, id)
                id
            }
        }.onSuccess { id ->
            session.selectTimetable(id)
            ScheduleWidgetProvider.refreshAll(context)
            callback.invoke("已导入 ${parsed.courses.size} 门课程")
        }.onFailure {
            if (it is CancellationException) throw it
            callback.invoke("导入失败：${it.message ?: "未知错误"}")
        }
    }
}
