/*
 * Asks the repository, on the IO dispatcher, to move course data from a source week and day to a
 * target week and day, using the timetable id held in settings at call time. On success it runs
 * the widget call, starts a reminder reschedule in a new IO scope, vibrates and shows the route in
 * a toast. Other failures are shown in a toast, and cancellation is rethrown so the surrounding
 * coroutine stops.
 */
package app.schedule2

import android.content.Context
import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import app.util2.AppUtils
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState
import timetable.reminder.RescheduleOnIoCoroutine

internal suspend fun CoroutineScope.applyScheduleResult(
    repository: TimetableRepository,
    sourceWeek: Int,
    sourceDay: Int,
    targetWeek: Int,
    targetDay: Int,
    settings: MutableState<ScheduleSettings>,
    context: Context,
    toast: (String) -> Unit,
) {
    runCatching { withContext(Dispatchers.IO) { repository.moveCourse(settings.value.timetableId, sourceWeek, sourceDay, targetWeek, targetDay) } }
        .onSuccess {
            ScheduleWidgetProvider.q(context)
            CoroutineScope(Dispatchers.IO).launch(block = RescheduleOnIoCoroutine(context))
            AppUtils.vibrateTick(context)
            // Days appear as numbers: week 3 day 2 to week 4 day 5 reads 第 3 周周2 → 第 4 周周5.
            toast("调课完成：第 $sourceWeek 周周$sourceDay → 第 $targetWeek 周周$targetDay，落点已覆盖")
        }
        .onFailure { if (it is CancellationException) throw it; toast("调课失败：${it.message ?: "未知错误"}") }
}
