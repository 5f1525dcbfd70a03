// Renamed androidx.compose.ui.text.TextStyle as the code sees it: a holder of the real TextStyle (s),
// handed on unwrapped wherever h-ui passes a style to the library.
package G0

import androidx.compose.ui.text.TextStyle

class N_2(@JvmField val s: TextStyle) : G0.TextStyle {
    override fun equals(other: Any?) = other is N_2 && s == other.s
    override fun hashCode() = s.hashCode()
}
