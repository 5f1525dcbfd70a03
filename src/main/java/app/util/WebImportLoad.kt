package app.util

import androidx.compose.runtime.MutableState
import app.data.ScriptProvider
import school.SchoolFilter

/**
 * The school index load of app.exam.RefreshCoroutine (force = true: a fresh download) and ConditionalRefreshCoroutine
 * (only while [pending] is set; the cached copy first), c2.i0_2's job: loads the index through [provider], puts the
 * outcome into [result] and a failure text into [message] (null on success), then clears [pending].
 */
suspend fun loadWebImport(
    provider: ScriptProvider,
    pending: MutableState<Boolean?>,
    message: MutableState<String?>,
    result: MutableState<Result<SchoolFilter?>?>,
    force: Boolean,
) {
    val loaded = provider.refresh(forceCloud = force)
    result.value = loaded.map { SchoolFilter(0, it.label, it.schools) }
    message.value = loaded.exceptionOrNull()?.let { "索引加载失败：${it.message} 请检查网络后点击右上角刷新" }
    pending.value = false
}
