package app.refresh

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes the custom background image at path (off the main thread) into state; a missing file gives null. */
suspend fun loadStickerImage(state: MutableState<Any?>, path: String) {
    state.value = withContext(Dispatchers.IO) { BitmapFactory.decodeFile(path) }
}
