/*
 * Writes the calendar text to the chosen Uri on the IO dispatcher, then reports success or the
 * failure message through onResult.
 */
package app.exam

import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

 internal suspend fun CoroutineScope.exportIcsCoroutine(
    context: android.content.Context,
    uri: Uri,
    text: String,
    onResult: (String) -> Unit
) {
    val result = runCatching { kotlinx.coroutines.withContext(Dispatchers.IO, D2.suspendBlock<Any?>(WriteTextToUri(context, uri, text, null))) }
    if (result.isSuccess) onResult("已导出 .ics：可导入系统日历或其它日历应用")
    // CancellationException is rethrown so cancelling the coroutine is not shown as a failed
    // export; a failure with no message falls back to a generic text.
    result.onFailure { throwable -> if (throwable is CancellationException) throw throwable; onResult("导出失败：" + (throwable.message ?: "未知错误")) }
}
