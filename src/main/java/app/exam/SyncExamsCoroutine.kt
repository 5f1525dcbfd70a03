/*
 * Writes the given exam events to the system calendar on the IO dispatcher. It reports through
 * onResult either the count that LoadExamCount returns or a failure message.
 */
package app.exam

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

 internal suspend fun CoroutineScope.syncExamsCoroutine(
    context: android.content.Context,
    courses: List<app.calendar.EventSpec>,
    onResult: (String) -> Unit
) {
    val result = runCatching {
        kotlinx.coroutines.withContext(Dispatchers.IO, D2.suspendBlock<Any?>(
            LoadExamCount(context, courses, null)
        ))
    }
    // The rethrow inside onFailure lets cancellation escape fold before onResult runs. A failure
    // with no message uses a generic text.
    onResult(result.fold(
        onSuccess = { count -> "已把 $count 场考试写入系统日历「不挂科考试」" },
        onFailure = { throwable -> if (throwable is CancellationException) throw throwable; "同步失败：" + (throwable.message ?: "未知错误") }
    ))
}
