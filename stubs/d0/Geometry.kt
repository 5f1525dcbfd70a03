// Renamed androidx.compose.ui.geometry value classes as the code boxes them: Offset / b_2 (Offset, packed x|y
// floats; e = minus, f = plus), c_2 (Rect), e_2 (Size; a = equals). of(...) turns a real boxed value into these.
package d0

import androidx.compose.ui.geometry.Rect

open class Offset(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic fun f(a: Long, b: Long): Long = (androidx.compose.ui.geometry.Offset(a) + androidx.compose.ui.geometry.Offset(b)).packedValue
        @JvmStatic fun e(a: Long, b: Long): Long = (androidx.compose.ui.geometry.Offset(a) - androidx.compose.ui.geometry.Offset(b)).packedValue
        /** A real boxed Offset as the code's b_2; anything else unchanged. */
        @JvmStatic fun of(v: Any?): Any? = if (v is androidx.compose.ui.geometry.Offset) b_2(v.packedValue) else v
    }
}

class b_2(@JvmField val a: Long) : Offset(a)

class c_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** topLeft */
    fun c(): Long = real().topLeft.packedValue
    fun real(): Rect = Rect(left, top, right, bottom)
    companion object {
        @JvmStatic fun of(r: Rect): c_2 = c_2(r.left, r.top, r.right, r.bottom)
    }
}

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
