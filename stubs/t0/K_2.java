// Renamed androidx.compose.ui.layout.MeasureResult as the merged layout internals see it (the result of L_2.Z = layout).
// Plain: reached by no job.
package t0;

public interface K_2 {
}
