// Renamed androidx.compose.ui.graphics.drawscope.CanvasDrawScope as the merged draw code sees it: d() = size
// (packed), e = its draw context (L0.m_2 over the real one). Library internal no job reaches.
package g0

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) {
    @JvmField val e = L0.m_2(real.drawContext)

    fun d(): Long = real.size.packedValue
}
