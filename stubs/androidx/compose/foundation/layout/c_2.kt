// Renamed androidx.compose.foundation.layout.SizeKt: fill elements (a fillMaxWidth, b fillMaxHeight,
// c fillMaxSize), defaultMinSize (a), fillMaxSize/Width (c/d), width (q, r), height (e), size (m one, n two), requiredSize (i),
// heightIn with the $default mask (g), wrapContentSize with the $default mask (t). Hands on to the real
// modifiers; dp arrive as float.
package androidx.compose.foundation.layout

import X.r_2
import X.u
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    private fun w(m: Modifier) = r_2.w(m)

    @JvmField val a = w(Modifier.fillMaxWidth())
    @JvmField val b = w(Modifier.fillMaxHeight())
    @JvmField val c = w(Modifier.fillMaxSize())

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(m: Any?, minWidth: Float, minHeight: Float) = w(X.Real.mod(m).defaultMinSize(minWidth.dp, minHeight.dp))

    @JvmStatic fun c(m: Modifier) = w(X.Real.mod(m).fillMaxSize())

    /** Compile-only (DESIGN.md section 5): a size modifier (value, value, $default mask) as app.ui.lambda.ComposeContentLambda
     * cases 4 and 5 (constructed nowhere) build it; which one is unknown. Never run. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun b(first: Float, second: Float, mask: Int): r_2 =
        throw UnsupportedOperationException("compile-only: ComposeContentLambda is constructed nowhere")
    @JvmStatic fun d(m: Modifier) = w(X.Real.mod(m).fillMaxWidth())
    @JvmStatic fun e(m: Any?, height: Float) = w(X.Real.mod(m).height(height.dp))
    @JvmStatic fun g(m: Any?, min: Float, max: Float, mask: Int) =
        w(X.Real.mod(m).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
    @JvmStatic fun i(m: Any?, size: Float) = w(X.Real.mod(m).requiredSize(size.dp))
    @JvmStatic fun m(m: Any?, size: Float) = w(X.Real.mod(m).size(size.dp))
    @JvmStatic fun n(m: Any?, width: Float, height: Float) = w(X.Real.mod(m).size(width.dp, height.dp))
    @JvmStatic fun q(m: Any?, width: Float) = w(X.Real.mod(m).width(width.dp))
    @JvmStatic fun r(m: Any?, width: Float) = w(X.Real.mod(m).width(width.dp))
    @JvmStatic fun t(m: Any?, align: Alignment, mask: Int) = w(X.Real.mod(m).wrapContentSize(align.u()))
}
