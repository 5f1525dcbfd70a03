// Renamed androidx.compose.foundation.layout.PaddingValues: t.V_2 = the code's PaddingValues (wraps a real
// one; a left, b top, c right, d bottom in dp as float), t.W_2 = PaddingValues(start, top, end, bottom)
// (also named t.InsetValues, layout.Insets); t.G_2 = WindowInsets(left, top, right, bottom) in px.
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class V_2(@JvmField val p: PaddingValues) : PaddingValues by p, layout.ContentPadding, layouts.PaddingValues,
    t.PaddingValues {
    fun a(dir: LayoutDirection): Float = p.calculateLeftPadding(dir).value
    fun b(): Float = p.calculateTopPadding().value
    fun c(dir: LayoutDirection): Float = p.calculateRightPadding(dir).value
    fun a(dir: S0.m_2): Float = a(if (dir == S0.m_2.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl)
    fun c(dir: S0.m_2): Float = c(if (dir == S0.m_2.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl)
    fun d(): Float = p.calculateBottomPadding().value

    override fun equals(other: Any?) = other is V_2 && p == other.p || other == p
    override fun hashCode() = p.hashCode()

    companion object {
        @JvmStatic fun real(v: Any?): PaddingValues = if (v is V_2) v.p else v as PaddingValues
    }
}

open class W_2(start: Float, top: Float, end: Float, bottom: Float) :
    V_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

class InsetValues(start: Float, top: Float, end: Float, bottom: Float) : W_2(start, top, end, bottom)

open class G_2(left: Int, top: Int, right: Int, bottom: Int) : WindowInsets by WindowInsets(left, top, right, bottom)
