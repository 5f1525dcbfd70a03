/*
 * Runs DeleteTimetableEvents on the IO dispatcher to get a deleted-course count, then reports the
 * outcome as text through the callback. Any success, even a zero count, triggers a heavy
 * vibration. A failure produces an error message instead.
 */
package app.schedule2

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util2.AppUtils

class ClearCalendarTask(
    private val context: Context,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, callback: (String) -> Unit, unused: Any?) : this(context, callback)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        runCatching {
            withContext(Dispatchers.IO, D2.suspendBlock<Int>(DeleteTimetableEvents(context, null)))
        }.onSuccess { deleted ->
            AppUtils.vibrateHeavyClick(context)
            // For example, 3 gives the message naming 3 removed courses, while 0 or a negative
            // count gives the nothing-to-clear message.
            callback(if (deleted > 0) "已从系统日历移除 $deleted 节课程" else "系统日历里没有可清理的课程")
        }.onFailure {
            // runCatching also catches cancellation. Rethrowing keeps the coroutine cancelled
            // instead of reporting cancellation as a failed cleanup.
            if (it is CancellationException) throw it
            callback("清理失败：${it.message ?: "未知错误"}")
        }
    }
}
