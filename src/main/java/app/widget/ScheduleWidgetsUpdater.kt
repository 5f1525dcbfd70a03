/*
 * Redraws every widget instance of each listed provider component. Each widget's views are built
 * from its stored state, using that component's style id and compact flag. Afterwards all the ids
 * that were touched are reported to the AppGraph callback.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.lifecycle.H_2
import com.zenmetro.timetable.widget.ScheduleWidgetProvider
import R1.AppGraph

internal class ScheduleWidgetsUpdater(
    private val components: List<Triple<ComponentName, Int, Boolean>>,
    private val widgetManager: AppWidgetManager,
    private val context: Context,
    private val callback: AppGraph,
) {
    /**
     * A Throwable anywhere in the loop skips the id report, while widgets already updated keep
     * their new views.
     */
    suspend fun update() {
        try {
            val processed = mutableSetOf<Int>()
            components.forEach { (component, styleId, compact) ->
                val byComponent = widgetManager.getAppWidgetIds(component).toList()
                // A set, so an id returned for two components is recorded once.
                processed.addAll(byComponent)
                byComponent.forEach { widgetId ->
                    val state = ScheduleWidgetProvider.g(context, widgetId)
                    val views = H_2.buildViews(context, styleId, compact, state)
                    widgetManager.updateAppWidget(widgetId, views)
                }
            }
            // 记录本轮涉及的全部小组件 id
            callback.updateWidgetIds(processed)
        } catch (e: Throwable) {
            // 刷新失败保持上次状态
        }
    }
}
