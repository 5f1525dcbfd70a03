/*
 * Writes courses into the system calendar by running CourseCalendarSync on the IO dispatcher with
 * the source and target data-source states. On success it vibrates and reports the returned count.
 * On failure it reports the exception message, or an unknown-error text when the message is null.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util2.AppUtils

class SyncCalendarTask(
    private val context: Context,
    private val sourceData: MutableState<GuideDataSource?>,
    private val targetData: MutableState<GuideDataSource?>,
    private val callback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, sourceData: MutableState<GuideDataSource?>, targetData: MutableState<GuideDataSource?>, callback: (String) -> Unit, unused: Any?) : this(context, sourceData, targetData, callback)

    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            // Both states are wrapped through L.d0_2.of each time the task runs, not when it is
            // constructed.
            withContext(Dispatchers.IO, D2.suspendBlock<Any?>(CourseCalendarSync(context, L.d0_2.of(sourceData), L.d0_2.of(targetData), null)))
        }.onSuccess { added ->
            AppUtils.vibrateHeavyClick(context)
            // The result is typed Any? and inserted through string conversion, so a result of 5
            // reads as 5 courses written.
            callback("已把 $added 节课程写入系统日历「不挂科课表」")
        }.onFailure {
            // Cancellation is rethrown so it is not reported as a sync failure.
            if (it is CancellationException) throw it
            callback("同步失败：${it.message ?: "未知错误"}")
        }
    }
}
