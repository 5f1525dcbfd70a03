// Renamed androidx.compose.foundation.layout.RowKt under another of the code's names: rowMeasurePolicy (composable).
package layout;

public final class RowPolicies {
    public static t.b0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.a0_2.a(X.Real.horizontalArr(arrangement), X.Real.vertical(alignment), composer, changed);
    }
    public static t.b0_2 row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.a0_2.a(X.Real.horizontalArr(arrangement), X.Real.vertical(alignment), composer, changed);
    }
}
