/*
 * Forwards a chosen bitmap, together with the offset state, context, repository and message
 * callback, to TimetableScreen.saveCustomBackground and suspends until that save returns.
 */
package app.schedule2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.calendar.AppGraph

internal suspend fun bitmapSaveJob(
    bitmap: Bitmap,
    offsetState: MutableState<Offset>,
    context: Context,
    repository: AppGraph,
    notifier: (String) -> Unit
) {
    TimetableScreen.saveCustomBackground(offsetState, context, repository, notifier, bitmap = bitmap)
}
