package C

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Tap on a course block (kind 3): pressed is true while the finger is down; a tap runs onClick. */
class W_2(private val pressed: Any, private val kind: Int, private val onClick: s2.a_2?) : PointerInputEventHandler, p0.PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val state = pressed as MutableState<Any?>
        detectTapGestures(
            onPress = {
                state.value = true
                tryAwaitRelease()
                state.value = false
            },
            onTap = { onClick?.invoke() },
        )
    }
}
