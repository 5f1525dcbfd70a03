/*
 * Builds one set of laundry views from the container's timetable and pushes it to every given
 * widget id. When the refresh returns new data, it rebuilds the views and pushes them again. The
 * pending broadcast result is finished however the work ends.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import androidx.lifecycle.H_2
import P1.AppContainer
import kotlinx.coroutines.CoroutineScope

/**
 * 先用本地加载的数据刷新一轮，再用 [H_2.refreshLaundry] 返回的新数据（若有）再刷新一次。
 */
internal class WidgetRefreshCoroutine(
    private val context: Context,
    private val widgetIds: IntArray,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val widgetManager: AppWidgetManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh()

    suspend fun refresh() {
        try {
            val container = AppContainer.create(context)
            val data = container.loadTimetable()
            val initial = H_2.buildLaundryViews(context, data)
            // The same views object goes to all ids, so every widget shows identical content.
            widgetIds.forEach { widgetManager.updateAppWidget(it, initial) }

            // If this throws, the widgets keep the first-pass views.
            val fresh = H_2.refreshLaundry(container, data)
            if (fresh != null) {
                val updated = H_2.buildLaundryViews(context, fresh)
                widgetIds.forEach { widgetManager.updateAppWidget(it, updated) }
            }
        } catch (e: Throwable) {
            // 渲染失败保持上次状态
        } finally {
            // The finally block runs even on exceptions, so the receiver's pending work is always
            // closed.
            pendingResult.finish()
        }
    }
}
