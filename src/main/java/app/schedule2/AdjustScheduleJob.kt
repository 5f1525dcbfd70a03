/*
 * Asks the repository, on the IO dispatcher, to move one entry to a new day, period range and
 * week, for this week only or for every later week. On success it runs the widget call, starts a
 * reminder reschedule in a new IO scope, vibrates and shows a summary with the weekday name. Other
 * failures are shown in a toast.
 */
package app.schedule2

import android.content.Context
import app.calendar.TimetableRepository
import app.util2.AppUtils
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timetable.reminder.RescheduleOnIoCoroutine

internal suspend fun CoroutineScope.adjustSchedule(
    repository: TimetableRepository,
    context: Context,
    toast: (String) -> Unit,
    request: MoveRequest,
    adjustCurrentWeekOnly: Boolean,
) {
    // Indexed with request.day - 1, so day must be 1..7. Day 1 picks the first label.
    val days = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    runCatching {
        withContext(Dispatchers.IO) {
            repository.updateCourse(request.entry.id, request.day, request.startPeriod, request.endPeriod, request.week, adjustCurrentWeekOnly)
        }
    }.onSuccess {
        ScheduleWidgetProvider.q(context)
        CoroutineScope(Dispatchers.IO).launch(block = RescheduleOnIoCoroutine(context))
        AppUtils.vibrateTick(context)
        toast(
            if (adjustCurrentWeekOnly) {
                "已调整（仅第 ${request.week} 周）：${days[request.day - 1]} 第 ${request.startPeriod}-${request.endPeriod} 节"
            } else {
                "已调整（以后每周）：${days[request.day - 1]} 第 ${request.startPeriod}-${request.endPeriod} 节"
            },
        )
    }.onFailure { error ->
        if (error !is CancellationException) toast("调整失败：${error.message ?: "未知错误"}")
    }
}
