/*
 * Renders the week bitmap on the IO dispatcher and stores it in the state, which becomes null if
 * rendering fails.
 */
package app.timetable2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WeekBitmapLoader(
    state: MutableState<Bitmap?>,
    context: Context,
    info: TimetableInfo,
    weeks: Int
) {
    state.value = withContext(Dispatchers.IO) { WeekBitmapRenderer(context, info, weeks) }
}
