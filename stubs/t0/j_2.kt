// Renamed androidx.compose.ui.layout.ContentScale.Companion: a = Crop (the first of its fields), as the code's P_2.
package t0

import androidx.compose.ui.layout.ContentScale

object j_2 {
    @JvmField val a: P_2 = object : P_2, ContentScale by ContentScale.Crop {}
}
