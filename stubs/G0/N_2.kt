// Renamed androidx.compose.ui.text.TextStyle as the code sees it: a holder of the real TextStyle (s),
// handed on unwrapped wherever h-ui passes a style to the library; a = copy.
package G0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class N_2(@JvmField val s: TextStyle) : G0.TextStyle, text.TextAppearance, text.TextStyle, style.TextStyle, text.TextStyling {
    override fun equals(other: Any?) = other is N_2 && s == other.s
    override fun hashCode() = s.hashCode()

    companion object {
        /**
         * TextStyle.copy with the $default mask of the full copy (bit 0 color, 1 fontSize, 2 fontWeight,
         * 7 letterSpacing, 15 textAlign, 17 lineHeight); the arguments the optimiser dropped stay as they are.
         */
        @JvmStatic fun a(
            style: N_2, color: Long, fontSize: Long, fontWeight: Any?, @Suppress("UNUSED_PARAMETER") p4: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, @Suppress("UNUSED_PARAMETER") p8: Any?,
            @Suppress("UNUSED_PARAMETER") p9: Any?, mask: Int,
        ): N_2 {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            val s = style.s
            return N_2(
                s.copy(
                    color = if (given(0)) Color(color.toULong()) else s.color,
                    fontSize = if (given(1)) I.textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(2)) I.fontWeight(fontWeight) else s.fontWeight,
                    letterSpacing = if (given(7)) I.textUnit(letterSpacing) else s.letterSpacing,
                    textAlign = if (given(15)) I.textAlign(R0.k_2(textAlign)) ?: s.textAlign else s.textAlign,
                    lineHeight = if (given(17)) I.textUnit(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
