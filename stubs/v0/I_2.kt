// Renamed androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope of drawWithContent) as
// app.ui.lambda.ActionLambda kind 1 sees it: K = Dp.toPx, getLayoutDirection as the renamed S0.m_2, d = the canvas
// draw scope (g0.b_2), a() = drawContent. A wrapper of the real scope; library internal no job reaches.
package v0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class I_2(@JvmField val real: ContentDrawScope) {
    @JvmField val d = g0.b_2(real)

    fun K(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getLayoutDirection(): S0.m_2 = S0.m_2.of(real.layoutDirection)

    fun a() = real.drawContent()
}
