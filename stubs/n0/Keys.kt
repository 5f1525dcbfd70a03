// Renamed androidx.compose.ui.input.key names as the code sees them: a_2 (Key: a = equals; b/c/d/e = direction
// up/down/left/right, k/l = move home/end, m/n = page up/down, as packed key codes), b_2 (KeyEvent, boxed:
// a = the Android KeyEvent; of(...) turns a real boxed KeyEvent into one).
package n0

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key

object a_2 {
    @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    @JvmField val b: Long = Key.DirectionUp.keyCode
    @JvmField val c: Long = Key.DirectionDown.keyCode
    @JvmField val d: Long = Key.DirectionLeft.keyCode
    @JvmField val e: Long = Key.DirectionRight.keyCode
    @JvmField val k: Long = Key.MoveHome.keyCode
    @JvmField val l: Long = Key.MoveEnd.keyCode
    @JvmField val m: Long = Key.PageUp.keyCode
    @JvmField val n: Long = Key.PageDown.keyCode
}

class b_2(@JvmField val a: KeyEvent) {
    companion object {
        @JvmStatic fun of(v: Any?): Any? = if (v is androidx.compose.ui.input.key.KeyEvent) b_2(v.nativeKeyEvent) else v
    }
}
