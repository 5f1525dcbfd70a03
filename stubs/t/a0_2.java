// Renamed androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy (composable), hands on to the real one.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class a0_2 {
    public static b0_2 a(Arrangement.Horizontal h, Alignment.Vertical v, Composer composer, int changed) {
        return new b0_2(RowKt.rowMeasurePolicy(ArrangementsKt.u(h), X.AlignmentsKt.u(v), composer, changed));
    }
}
