package c2

import androidx.compose.runtime.MutableState
import app.data.ScriptProvider
import kotlinx.coroutines.CoroutineScope
import school.SchoolFilter

/**
 * The school list's index load (LaunchAction kind 1: on opening the import sheet and the list's refresh): raises
 * [loading], loads the chosen repository's school index through [provider] (the cached copy first, a fresh download
 * once a list is shown), puts it into [index] or the failure into [message], and lowers [loading].
 */
open class i0_2(
    private val loading: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val index: MutableState<Any?>,
    private val provider: ScriptProvider,
) : suspend (CoroutineScope) -> Unit {
    constructor(loading: MutableState<Any?>, message: MutableState<Any?>, index: MutableState<Any?>,
        provider: ScriptProvider, unused: Any?) : this(loading, message, index, provider)

    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        provider.refresh(forceCloud = index.value != null)
            .onSuccess {
                index.value = SchoolFilter(0, it.label, it.schools)
                message.value = null
            }
            .onFailure { message.value = "索引加载失败：${it.message} 请检查网络后点击右上角刷新" }
        loading.value = false
    }
}
