// Renamed androidx.compose.ui.unit DensityWithConverter (e_2) and LinearFontScaleConverter (n_2), as the merged
// densityOf in app/util2/AppUtils.kt builds them: a real Density with the given converter.
package S0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class e_2(override val density: Float, override val fontScale: Float, @JvmField val converter: FontScaleConverter) : Density

class n_2(private val scale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * scale
    override fun convertDpToSp(dp: Float): Float = dp / scale
}
