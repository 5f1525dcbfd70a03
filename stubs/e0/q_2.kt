// Renamed androidx.compose.ui.graphics.Color (the boxed value class; a = the packed value): b Black,
// c White, f Transparent, g Unspecified (packed longs); b(alpha, color) = copy(alpha), c = equals,
// d = alpha, i = toString. Hands on to the real Color.
package e0

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()
        @JvmField val f = Color.Transparent.value.toLong()
        @JvmField val g = Color.Unspecified.value.toLong()
        private fun c(v: Long) = Color(v.toULong())
        @JvmStatic fun b(alpha: Float, color: Long) = c(color).copy(alpha = alpha).value.toLong()
        @JvmStatic fun c(a: Long, b: Long) = c(a) == c(b)
        @JvmStatic fun d(color: Long) = c(color).alpha
        @JvmStatic fun i(color: Long) = c(color).toString()
    }
}
