// Renamed androidx.compose.foundation.layout.ColumnKt under another of the code's names: columnMeasurePolicy (composable).
package layout;

public final class ColumnPolicies {
    public static t.z_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.y_2.a(X.Real.verticalArr(arrangement), X.Real.horizontal(alignment), composer, changed);
    }
    public static t.z_2 column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.y_2.a(X.Real.verticalArr(arrangement), X.Real.horizontal(alignment), composer, changed);
    }
    public static t.z_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.y_2.a(X.Real.verticalArr(arrangement), X.Real.horizontal(alignment), composer, changed);
    }
}
