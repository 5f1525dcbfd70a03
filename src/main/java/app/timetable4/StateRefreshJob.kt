/*
 * Starts a paused web import run, passing the caller's status, URL and key states and the script
 * provider straight to runWebImport.
 */
package app.timetable4

import androidx.compose.runtime.MutableState
import app.util.runWebImport
import app.data.ScriptProvider

/**
 * 以 [scriptProvider] 和三个状态调用 [runWebImport]（pause = true）。
 */
suspend fun StateRefreshJob(
    statusMessage: MutableState<String>,
    finalUrl: MutableState<String>,
    key: MutableState<*>,
    scriptProvider: ScriptProvider,
) {
    runWebImport(
        scriptProvider = scriptProvider,
        statusMessage = statusMessage,
        finalUrl = finalUrl,
        key = key,
        pause = true,
    )
}
