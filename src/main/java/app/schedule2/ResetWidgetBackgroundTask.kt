/*
 * Clears the custom widget background with BackgroundClearer on the IO dispatcher, then reports
 * the reset to the default gradient through the callback.
 */
package app.schedule2

import androidx.compose.runtime.MutableState
import app.calendar.AppGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetWidgetBackgroundTask(
    private val callback: (String) -> Unit,
    private val widgetRepository: AppGraph,
    private val dataSource: MutableState<GuideDataSource?>
) : suspend (CoroutineScope) -> Unit {
    constructor(callback: (String) -> Unit, widgetRepository: AppGraph, dataSource: MutableState<GuideDataSource?>, unused: Any?) : this(callback, widgetRepository, dataSource)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // There is no runCatching here, so an exception from the clearer reaches the caller and
        // the callback is skipped. The callback runs only after the IO work has finished.
        withContext(Dispatchers.IO, D2.suspendBlock<Any?>(BackgroundClearer(widgetRepository, L.d0_2.of(dataSource) as L.d0_2, null)))
        callback("已恢复默认渐变背景")
    }
}
