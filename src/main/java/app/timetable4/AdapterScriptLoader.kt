/*
 * Loads the adapter script for the configured school and target as a suspend function object. It
 * raises the boolean state flag while loading and lowers it on both outcomes. On success the
 * script state becomes a Browser holding the script; on failure the notifier shows the error
 * message.
 */
package app.timetable4

import school.Adapter as LetterGroup
import app.data.ScriptProvider
import kotlinx.coroutines.CoroutineScope
import I.Notifier
import androidx.compose.runtime.MutableState as d0_2
import app.util.updateBoolean

// 拉取适配器脚本：成功时切换到浏览器状态，失败时弹出提示
internal class AdapterScriptLoader(
    private val provider: ScriptProvider,
    private val config: EditBlockCoroutine,
    private val target: LetterGroup,
    private val stateFlag: d0_2<Boolean>,
    private val scriptState: d0_2<EditBlockCoroutine>,
    private val notifier: Notifier,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra trailing argument is accepted and dropped.
     */
    constructor(provider: ScriptProvider, config: EditBlockCoroutine, target: LetterGroup, stateFlag: d0_2<Boolean>,
        scriptState: d0_2<EditBlockCoroutine>, notifier: Notifier, unused: Any?) :
        this(provider, config, target, stateFlag, scriptState, notifier)
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        updateBoolean(stateFlag, true)
        // config must be an Adapter, or this cast throws before the load starts.
        val school = (config as Adapter).school
        val result = provider.load(school, target)
        result.onSuccess {
            updateBoolean(stateFlag, false)
            scriptState.value = Browser(school, target, it)
        }
        result.onFailure {
            updateBoolean(stateFlag, false)
            notifier.show("适配器脚本获取失败：${it.message}")
        }
    }
}
