/*
 * Runs fetchLatestRelease on the IO dispatcher and maps its outcome to an UpdateResult: null means
 * already up to date, a release supplies its version, notes and url, and any thrown exception
 * becomes a failure result.
 */
package app.schedule.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在 IO 线程检查新版本，写入检查结果并结束忙碌状态。 */
class UpdateChecker(
    private val resultState: MutableState<UpdateResult?>,
    private val busyState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(resultState: MutableState<UpdateResult?>, busyState: MutableState<Boolean?>, unused: Any?) : this(resultState, busyState)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val result = withContext(Dispatchers.IO) { runCatching { fetchLatestRelease() } }
            .fold(
                onSuccess = { info ->
                    if (info == null) UpdateResult("已是最新版本", "当前版本 v1.6 已是最新，无需更新。", null)
                    else UpdateResult(
                        "发现新版本 v${info.version}",
                        info.notes.ifBlank { info.name },
                        info.url,
                    )
                },
                onFailure = { UpdateResult("检查更新失败", "无法连接 GitHub：${it.message ?: "未知错误"}", null) },
            )
        // The result is stored before busy is cleared, so by the time busy reads false the result
        // is already set.
        resultState.value = result
        busyState.value = false
    }
}
