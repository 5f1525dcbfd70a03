// Renamed androidx.compose.foundation.layout.BoxKt: d = maybeCachedBoxMeasurePolicy, a = Box(modifier)
// (no content); hands on to the real ones.
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class r_2 {
    public static b0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new b0_2(BoxKt.maybeCachedBoxMeasurePolicy(X.AlignmentsKt.u(alignment), propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(X.r_2.real(modifier), composer, changed);
    }
}
