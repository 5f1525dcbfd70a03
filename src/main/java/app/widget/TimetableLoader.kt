/*
 * Loads today's timetable entries for a widget refresh request, keeping the second element of the
 * pair that loadDay returns.
 */
package app.widget

import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import java.time.LocalDate

/**
 * interval 不大于 0 时取全局设置的值；加载失败时返回空表。
 */
private class TimetableLoader(
    private val request: RefreshParams,
) {
    suspend fun load(): List<FinalSolution> {
        val context = request.context
        var interval =request.interval

        if(interval<=0L){
            // For example, a request interval of 0 or -5 is replaced by the current intervalFlow
            // value.
            interval=R1.AppGraph.get(context).intervalFlow.value
        }
        return try {
            ScheduleWidgetProvider.helper.loadDay(context, interval, LocalDate.now()).second
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
