// Renamed androidx.compose.ui.layout.SubcomposeMeasureScope as the merged Scaffold internals see it. Plain.
package t0;

public interface f0_2 extends o_2 {
}
