// Renamed androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (the real local), read as unit.Density.
package platform

import androidx.compose.ui.unit.Density

object DensityLocals {
    @JvmField val LocalDensity: L.a1_2 = object : L.a1_2(androidx.compose.ui.platform.LocalDensity) {
        override fun wrap(value: Any?): Any? = if (value is Density && value !is unit.Density) unit.DensityOf(value) else value
    }
}
