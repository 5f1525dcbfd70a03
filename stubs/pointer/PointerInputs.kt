// Renamed androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(key, handler).
package pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object PointerInputs {
    @JvmStatic fun pointerInput(m: Any?, key: Any?, handler: PointerInputEventHandler) =
        X.r_2.w(X.Real.mod(m).pointerInput(key, handler))
}
