// Renamed androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy (composable), hands on to the real one.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y_2 {
    public static z_2 a(Arrangement.Vertical v, Alignment.Horizontal h, Composer composer, int changed) {
        return new z_2(ColumnKt.columnMeasurePolicy(ArrangementsKt.u(v), X.AlignmentsKt.u(h), composer, changed));
    }
}
