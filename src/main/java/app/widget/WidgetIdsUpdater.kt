/*
 * A suspend function object for a broadcast receiver. It redraws each given widget id with one
 * theme id and dark-mode flag applied to that widget's stored state. It then finishes the pending
 * broadcast result.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import androidx.lifecycle.H_2
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import kotlinx.coroutines.CoroutineScope

internal class WidgetIdsUpdater(
    private val ids: IntArray,
    private val context: Context,
    private val themeId: Int,
    private val darkMode: Boolean,
    private val widgetManager: AppWidgetManager,

    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // An exception stops the remaining ids, and the widgets not yet reached keep their old
        // views.
        try {
            ids.forEach { widgetId ->
                val state = ScheduleWidgetProvider.g(context, widgetId)
                val views = H_2.buildViews(context, themeId, darkMode, state)
                widgetManager.updateAppWidget(widgetId, views)
            }
        } catch (e: Throwable) {
            //保持上次状态
        }
        // This sits after the try/catch, so the broadcast is finished even when drawing fails.
        pendingResult.finish()
    }
}
