// Renamed androidx.compose.ui.graphics.drawscope.DrawStyle / Fill / Stroke as the code sees them: e_2 the base
// (real() = the real DrawStyle), g_2.a = Fill, h_2 = Stroke with fields a width, b miter, c cap, d join
// (cap 0 Butt 1 Round 2 Square; join 0 Miter 1 Round 2 Bevel).
package g0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

abstract class e_2 {
    abstract fun real(): DrawStyle
}

class g_2 private constructor() : e_2() {
    override fun real(): DrawStyle = Fill

    companion object {
        @JvmField val a = g_2()
    }
}

class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Int, @JvmField val d: Int) : e_2() {
    override fun real(): DrawStyle = Stroke(
        a, b, when (c) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (d) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

    override fun equals(other: Any?) = other is h_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c) * 31 + d
}
