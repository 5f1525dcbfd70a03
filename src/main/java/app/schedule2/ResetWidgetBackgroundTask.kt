package app.schedule2

import androidx.compose.runtime.MutableState
import app.calendar.AppGraph
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResetWidgetBackgroundTask(
    private val callback: (String) -> Unit,
    private val widgetRepository: AppGraph,
    private val dataSource: MutableState<GuideDataSource?>
) {
    suspend operator fun invoke() {
        // Nothing is caught here, so callback runs only if clearing returns normally.
        withContext(Dispatchers.IO) { BackgroundClearer(widgetRepository, dataSource) }
        callback("已恢复默认渐变背景")
    }
}
