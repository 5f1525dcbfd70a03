/*
 * Runs WriteTextToUri for the given Uri and file name on the IO dispatcher, then reports success
 * or failure through the callback. This is the only task here that does not implement suspend
 * (CoroutineScope) -> Unit, so callers invoke it directly.
 */
package app.schedule2

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportCalendarTask(
    private val context: Context,
    private val uri: Uri,
    private val fileName: String,
    private val callback: (String) -> Unit
) {
    suspend operator fun invoke() {
        runCatching {
            withContext(Dispatchers.IO, D2.suspendBlock<Any?>(WriteTextToUri(context, uri, fileName, null)))
        }.onSuccess {
            callback("已导出：可导入到系统日历或日历应用")
        }.onFailure {
            // Cancellation is rethrown so it is not shown as an export error.
            if (it is CancellationException) throw it
            callback("导出失败：${it.message ?: "未知错误"}")
        }
    }
}
