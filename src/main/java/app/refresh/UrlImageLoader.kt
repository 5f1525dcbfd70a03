/*
 * Fetches a bitmap for a URL on the IO dispatcher into the state; a blank URL leaves the state
 * unchanged.
 */
package app.refresh

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UrlImageLoader(state: MutableState<Bitmap?>, url: String, timeoutMs: Long) {
    if (url.isBlank()) return
    state.value = withContext(Dispatchers.IO) { fetchUrl(url, timeoutMs) }
}
