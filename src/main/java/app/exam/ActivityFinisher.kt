/*
 * Finishes the hosting Activity after three seconds, only when uiState reports done and canFinish
 * is true when called.
 */
package app.exam

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.campus.UnlockUiState
import kotlinx.coroutines.delay

private suspend fun ActivityFinisher(context: Context, uiState: MutableState<UnlockUiState>, canFinish: MutableState<Boolean>) {
    if (!uiState.value.done || !canFinish.value) {
        return
    }
    delay(3_000)
    (context as? Activity)?.finish()
}
