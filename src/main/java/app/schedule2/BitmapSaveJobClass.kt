package app.schedule2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.calendar.AppGraph
import kotlinx.coroutines.CoroutineScope

/** The coroutine the screens' Java lambdas launch (`new BitmapSaveJob(args…, null)`): the job function with the same arguments. */
class BitmapSaveJob(
    private val bitmap: Bitmap, private val offsetState: MutableState<Offset>, private val context: Context,
    private val repository: AppGraph, private val notifier: (String) -> Unit, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bitmapSaveJob(bitmap, offsetState, context, repository, notifier)
}
