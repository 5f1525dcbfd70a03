/*
 * Runs a web import from the source state into the destination state through the provider, with
 * pause off.
 */
package app.timetable4

import app.data.ScriptProvider
import androidx.compose.runtime.MutableState as d0_2
import app.util.runWebImport

private class SyncIfEnabled(
    private val enabledFlag: d0_2<Boolean>,
    private val source: d0_2<EditBlockCoroutine>,
    private val destination: d0_2<EditBlockCoroutine>,
    private val provider: ScriptProvider,
) {
    suspend fun sync() {
        // The flag is read once per call, so a false flag makes sync do nothing.
        if (enabledFlag.value) {
            runWebImport(provider, enabledFlag, source, destination, pause = false)
        }
    }
}
