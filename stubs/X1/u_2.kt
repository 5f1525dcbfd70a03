// Renamed material-icons holder as SwitchableContent kind 3 (a campus card's trailing chevron) reads it:
// c = the lazily built auto-mirrored KeyboardArrowRight, as the icon name the code draws (k0.f_2).
package X1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight

object u_2 {
    @JvmField val c: Lazy<k0.f_2> = lazy { k0.f_2(Icons.AutoMirrored.Filled.KeyboardArrowRight) }
}
