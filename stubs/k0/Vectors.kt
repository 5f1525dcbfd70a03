// Renamed androidx.compose.ui.graphics.vector classes: k0.f_2 = ImageVector (holder of the real one, v; a
// vector.VectorSpec, as IconPainterUtil reads it),
// k0.e_2 = ImageVector.Builder (e_2.a = addPath, b() = build), k0.l_2 = PathNode.HorizontalTo,
// k0.G_2.a = the default path fill type (NonZero, 0). Hand on to the real vector builder.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class f_2(@JvmField val v: ImageVector) : vector.VectorSpec(v)

class l_2(@JvmField val x: Float)

object G_2 {
    @JvmField val a = 0
}

class e_2(name: String, width: Float, height: Float, autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) {
    private val builder = ImageVector.Builder(name, width.dp, height.dp, width, height, autoMirror = autoMirror)

    fun b() = f_2(builder.build())

    companion object {
        private fun brush(x: Any?) = if (x is e0.J_2) SolidColor(Color(x.a.toULong())) else null

        @JvmStatic fun a(
            b: e_2, nodes: List<*>, name: String, fill: Any?, fillAlpha: Float, stroke: Any?, strokeAlpha: Float,
            strokeWidth: Float, cap: Int, join: Int, miter: Float, @Suppress("UNUSED_PARAMETER") mask: Int,
        ) {
            b.builder.addPath(
                nodes.map { if (it is l_2) PathNode.HorizontalTo(it.x) else it as PathNode }, name = name,
                fill = brush(fill), fillAlpha = fillAlpha, stroke = brush(stroke), strokeAlpha = strokeAlpha,
                strokeLineWidth = strokeWidth,
                strokeLineCap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                strokeLineMiter = miter,
            )
        }
    }
}
