// Renamed merged class: foundation's ScrollKt (v = rememberScrollState(), z = verticalScroll,
// o = horizontalScroll) and kotlin.collections (s = listOf(element), g = createListBuilder, d = build):
// each hands on to the real function.
package d2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** rememberScrollState(0) */
    public static ScrollState v(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state); the state must be a real ScrollState (the code also types it n.y0_2) */
    public static X.r_2 z(Modifier modifier, Object state) {
        return X.r_2.w(ScrollKt.verticalScroll(X.Real.mod(modifier), (ScrollState) (state instanceof n.y0_2 ? ((n.y0_2) state).real : state), true, null, false));
    }

    /** horizontalScroll(state) */
    public static X.r_2 o(Modifier modifier, Object state) {
        return X.r_2.w(ScrollKt.horizontalScroll(X.Real.mod(modifier), (ScrollState) (state instanceof n.y0_2 ? ((n.y0_2) state).real : state), true, null, false));
    }

    /** listOf(element) */
    public static List s(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static g2.b_2 g() {
        return new g2.b_2();
    }

    /** build: the finished list, read-only */
    public static List d(List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
