// Renamed androidx.compose.ui.layout.IntrinsicMeasureScope as the merged Scaffold internals see it (a Density with
// a layout direction). Plain (reached by no job).
package t0;

public interface o_2 extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
