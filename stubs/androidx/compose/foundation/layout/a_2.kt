// Renamed androidx.compose.foundation.layout PaddingKt / OffsetKt: padding (k PaddingValues, l all sides,
// m horizontal+vertical, n the same with the $default mask, o start/top/end/bottom, p the same with the
// $default mask), PaddingValues (a), calculateStart/EndPadding (g/f), offset (j dp, i/d lambda);
// r = IntrinsicKt's width(IntrinsicSize.Min) (the t.N_2.Min the code names).
// Hands on to the real modifiers; dp arrive as float.
package androidx.compose.foundation.layout

import X.r_2
import X.u
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    private fun w(m: Modifier) = r_2.w(m)
    private fun d(mask: Int, bit: Int, v: Float) = if (mask and bit != 0) 0.dp else v.dp

    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int) =
        t.W_2(d(mask, 1, horizontal).value, d(mask, 2, vertical).value, d(mask, 1, horizontal).value, d(mask, 2, vertical).value)
    @JvmStatic fun f(values: Any?, dir: LayoutDirection): Float = t.V_2.real(values).calculateEndPadding(dir).value
    @JvmStatic fun g(values: Any?, dir: LayoutDirection): Float = t.V_2.real(values).calculateStartPadding(dir).value
    @JvmStatic fun k(m: Any?, values: Any?) = w(X.Real.mod(m).padding(t.V_2.real(values)))
    @JvmStatic fun r(m: Any?) = w(X.Real.mod(m).width(IntrinsicSize.Min))
    @JvmStatic fun l(m: Any?, all: Float) = w(X.Real.mod(m).padding(all.dp))
    @JvmStatic fun m(m: Any?, horizontal: Float, vertical: Float) = w(X.Real.mod(m).padding(horizontal.dp, vertical.dp))
    @JvmStatic fun n(m: Any?, horizontal: Float, vertical: Float, mask: Int) =
        w(X.Real.mod(m).padding(d(mask, 1, horizontal), d(mask, 2, vertical)))
    @JvmStatic fun o(m: Any?, start: Float, top: Float, end: Float, bottom: Float) =
        w(X.Real.mod(m).padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun p(m: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        w(X.Real.mod(m).padding(d(mask, 1, start), d(mask, 2, top), d(mask, 4, end), d(mask, 8, bottom)))
    @JvmStatic fun j(m: Any?, x: Float, y: Float) = w(X.Real.mod(m).offset(x.dp, y.dp))
    @JvmStatic fun i(m: Any?, offset: Function1<*, *>) = w(X.Real.mod(m).offset { intOffset(offset, this) })
    @JvmStatic fun d(offset: Function1<*, *>) = i(Modifier, offset)

    /** The lambda's result as an IntOffset (the code's lambdas may answer a packed long). */
    @Suppress("UNCHECKED_CAST")
    private fun intOffset(f: Function1<*, *>, density: Density): IntOffset =
        when (val r = (f as Function1<Any?, Any?>)(density)) { is IntOffset -> r; is Long -> IntOffset(r); else -> IntOffset.Zero }
}
