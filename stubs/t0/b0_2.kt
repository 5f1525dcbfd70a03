// Renamed androidx.compose.ui.layout.LayoutCoordinatesKt: d(coordinates) = boundsInWindow, as the renamed d0.c_2;
// and SubcomposeLayoutKt: a(modifier, measurePolicy) = SubcomposeLayout (the policy gets the scope and Constraints).
package t0

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.boundsInWindow

object b0_2 {
    @JvmStatic fun d(coordinates: LayoutCoordinates): d0.c_2 =
        coordinates.real.boundsInWindow().let { d0.c_2(it.left, it.top, it.right, it.bottom) }

    @Composable @JvmStatic fun a(modifier: Any? = null, measurePolicy: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) =
        SubcomposeLayout(X.Real.mod(modifier)) { constraints -> measurePolicy.invoke(this, constraints) as MeasureResult }
}
