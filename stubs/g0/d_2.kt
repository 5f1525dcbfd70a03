// Renamed androidx.compose.ui.graphics.drawscope.DrawScope as the code sees it: K = Dp.toPx, d = size (packed),
// G = drawRoundRect(color, topLeft, size, cornerRadius, style) with its default mask, l0 = drawPath. DrawScopes.of wraps a
// real DrawScope (for lambdas the library hands one).
package g0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    fun K(dp: Float): Float = Dp(dp).toPx()
    fun d(): Long = size.packedValue
    /** For app.ui.lambda.ProgressArcDrawer: p0 = Float.toDp, u = center (packed), W = drawContext as L0.m_2. */
    fun p0(px: Float): Float = px.toDp().value
    fun u(): Long = center.packedValue
    fun W(): L0.m_2 = L0.m_2(drawContext)

    companion object {
        @JvmStatic fun G(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size)
            val cr = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius)
            val st = if (mask and 16 != 0) Fill else ((style as? e_2)?.real() ?: style as? DrawStyle ?: Fill)
            scope.drawRoundRect(Color(color.toULong()), tl, sz, cr, st)
        }

        /** l0 = drawPath(path, color, style) with its default mask (UiCallbackLambda case 0, constructed nowhere). */
        @JvmStatic fun l0(scope: d_2, path: e0.D_2, color: Long, style: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
            val st = (style as? e_2)?.real() ?: style as? DrawStyle ?: Fill
            scope.drawPath((path as e0.h_2).a.asComposePath(), Color(color.toULong()), style = st)
        }
    }
}

class DrawScopeWrap(real: DrawScope) : d_2, DrawScope by real

object DrawScopes {
    @JvmStatic fun of(s: Any?): Any? = if (s is DrawScope && s !is d_2) DrawScopeWrap(s) else s
}
