// Renamed androidx.compose.ui.Alignment.Horizontal as the code calls it: a(size, space, layoutDirection) = align,
// the direction given as the real LayoutDirection or the code's S0.m_2. X.h_2 alignments are ones.
package X;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface d_2 extends Alignment.Horizontal {
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, layoutDirection instanceof S0.m_2
                ? (layoutDirection == S0.m_2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr)
                : (LayoutDirection) layoutDirection);
    }
}
