// h-ui helper (not a library class): the real Compose value behind the code's names for modifiers,
// alignments and arrangements, so one stub method can take any of the code's aliases.
package X;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Real {
    private Real() {
    }

    public static Modifier mod(Object m) {
        return m == null ? Modifier.Companion : r_2.real((Modifier) m);
    }

    public static Alignment align(Object a) {
        return AlignmentsKt.u((Alignment) a);
    }

    public static Alignment.Vertical vertical(Object a) {
        return AlignmentsKt.u((Alignment.Vertical) a);
    }

    public static Alignment.Horizontal horizontal(Object a) {
        return AlignmentsKt.u((Alignment.Horizontal) a);
    }

    public static Arrangement.Horizontal horizontalArr(Object a) {
        return t.ArrangementsKt.u((Arrangement.Horizontal) a);
    }

    public static Arrangement.Vertical verticalArr(Object a) {
        return t.ArrangementsKt.u((Arrangement.Vertical) a);
    }
}
