// Renamed androidx.compose.foundation.layout.RowKt as app/exam/UnlockPageContent.java uses it: the row measure policy.
package app.compose;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy measurePolicy(Arrangement arrangement, HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the library, this returns the policy wrapped in MeasurePolicy.
        return new MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(t.ArrangementsKt.u(arrangement), X.AlignmentsKt.u(alignment), composer, changed));
    }
}
