/*
 * Prepares widget data on IO and then runs updateWidgetJob on IO, each step starting only after
 * the previous one returns.
 */
package app.schedule2

import android.content.Context
import app.calendar.AppGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshWidgetsJob(
    widgetRepository: AppGraph,
    context: Context
) {
    withContext(Dispatchers.IO) {
        prepareDataJob(widgetRepository)
    }
    withContext(Dispatchers.IO) {
        updateWidgetJob(context)
    }
}
