// Renamed androidx.compose.ui.text.font.FontWeight as the code sees it: a holder of the real FontWeight (w);
// f Normal, g Medium, h SemiBold, i Bold.
package K0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val w: FontWeight) {
    companion object {
        @JvmField val f = k_2(FontWeight.Normal)
        @JvmField val g = k_2(FontWeight.Medium)
        @JvmField val h = k_2(FontWeight.SemiBold)
        @JvmField val i = k_2(FontWeight.Bold)
    }
}
