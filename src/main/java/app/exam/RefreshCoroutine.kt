/*
 * Always reloads the web import, passing true as loadWebImport's last argument, where
 * conditionalRefreshCoroutine passes false.
 */
package app.exam

import androidx.compose.runtime.MutableState
import app.util.loadWebImport
import kotlinx.coroutines.CoroutineScope

 internal suspend fun CoroutineScope.refreshCoroutine(
    flag: MutableState<Boolean?>,
    status: MutableState<String?>,
    result: MutableState<ScriptResult<LoadedStore?>?>,
    provider: ScriptProvider
) {
    loadWebImport(provider, flag, status, result, true)
}
