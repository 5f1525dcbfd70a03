// Renamed androidx.compose.ui.layout.MeasurePolicy under another of the code's names (t.b0_2 is one).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
