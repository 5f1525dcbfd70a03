// Renamed androidx.compose.ui.unit.Density (toPx = Dp.toPx); DensityOf wraps the real density.
package unit

interface Density : S0.c_2 {
    fun toPx(dp: Float): Float = K(dp)
}

class DensityOf(real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real
