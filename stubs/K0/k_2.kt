// Renamed androidx.compose.ui.text.font.FontWeight as the code sees it: a holder of the real FontWeight (w);
// f Normal, g Medium, h SemiBold, i Bold; d = weight, e = the bold threshold W600.
package K0

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val w: FontWeight) {
    /** weight */
    val d: Int get() = w.weight

    companion object {
        /** the weight from which text counts as bold (600) */
        @JvmField val e = k_2(FontWeight.W600)
        @JvmField val f = k_2(FontWeight.Normal)
        @JvmField val g = k_2(FontWeight.Medium)
        @JvmField val h = k_2(FontWeight.SemiBold)
        @JvmField val i = k_2(FontWeight.Bold)
    }
}
