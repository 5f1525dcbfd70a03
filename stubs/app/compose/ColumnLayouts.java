// Renamed androidx.compose.foundation.layout.ColumnKt as app/exam/UnlockPageContent.java uses it: the column measure policy.
package app.compose;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasure measurePolicy(VerticalArrangement arrangement, VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the library, this returns the policy wrapped in ColumnMeasure.
        return new ColumnMeasure(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(t.ArrangementsKt.u(arrangement), X.AlignmentsKt.u(alignment), composer, changed));
    }
}
