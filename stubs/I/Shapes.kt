// Renamed material3 Shapes (I.P4: d large, e extraLarge as B.d_2) read through I.Q4.a (LocalShapes as the
// code's CompositionLocal L.a1_2; consuming it yields I.P4).
package I

import androidx.compose.material3.Shapes

class P4(@JvmField val real: Shapes) {
    @JvmField val d = B.d_2(real.large)
    @JvmField val e = B.d_2(real.extraLarge)
}
