// Renamed androidx.compose.ui.graphics ColorKt and value-class helpers R8 merged into one class: v = luminance,
// D = toArgb, c = Color(argb int) packed, u = lerp of two packed colours, p/q/m = StrokeCap / StrokeJoin / BlendMode
// equals (int values). Colours are the packed longs of the Color value class.
// Not here: a_3 (RectangleShape, merged by R8 into the app class androidx.lifecycle.H_2, which stubs cannot name).
package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object E_2 {
    @JvmStatic fun v(color: Long): Float = Color(color.toULong()).luminance()
    @JvmStatic fun D(color: Long): Int = Color(color.toULong()).toArgb()
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    @JvmStatic fun u(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
    @JvmStatic fun p(a: Int, b: Int): Boolean = a == b
    @JvmStatic fun q(a: Int, b: Int): Boolean = a == b
    @JvmStatic fun m(a: Int, b: Int): Boolean = a == b
}
