// Renamed androidx.compose.foundation.layout.ColumnKt under another of the code's names: columnMeasurePolicy (composable).
package layouts;

public final class ColumnLayout {
    public static t.z_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return t.y_2.a(X.Real.verticalArr(arrangement), X.Real.horizontal(alignment), composer, changed);
    }
}
