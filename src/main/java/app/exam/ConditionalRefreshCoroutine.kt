/*
 * Reloads the web import only when flag holds true; a false or null flag does nothing. It passes
 * false as loadWebImport's last argument, where refreshCoroutine passes true.
 */
package app.exam

import androidx.compose.runtime.MutableState
import app.util.loadWebImport
import kotlinx.coroutines.CoroutineScope

 internal suspend fun CoroutineScope.conditionalRefreshCoroutine(
    flag: MutableState<Boolean?>,
    status: MutableState<String?>,
    result: MutableState<ScriptResult<LoadedStore?>?>,
    provider: ScriptProvider
) {
    if (flag.value == true) {
        loadWebImport(provider, flag, status, result, false)
    }
}
