/*
 * Loads a bitmap with CropBitmapLoader on the IO dispatcher, then passes it to
 * TimetableScreen.saveCustomBackground with the data-source state, AppGraph and callback. The save
 * call runs on the caller's dispatcher once withContext returns. If reading fails, only the
 * image-read error is reported and the save is never attempted.
 */
package app.schedule2

import android.content.Context
import app.calendar.AppGraph
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadBitmapTask(
    private val context: Context,
    private val dataSource: MutableState<GuideDataSource?>,
    private val widgetRepository: AppGraph,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, dataSource: MutableState<GuideDataSource?>, widgetRepository: AppGraph, callback: (String) -> Unit, unused: Any?) : this(context, dataSource, widgetRepository, callback)
    /**
     * The scope argument is unused, and all work runs in the calling coroutine.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            withContext(Dispatchers.IO, D2.suspendBlock<android.graphics.Bitmap>(CropBitmapLoader(context, null)))
        }.onSuccess { cropped ->
            TimetableScreen.saveCustomBackground(dataSource, context, widgetRepository, callback, cropped)
        }.onFailure {
            // Cancellation is rethrown so it is not reported as an unreadable image.
            if (it is CancellationException) throw it
            callback("无法读取图片：${it.message ?: "未知错误"}")
        }
    }
}
