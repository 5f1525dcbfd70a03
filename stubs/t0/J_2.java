// Renamed androidx.compose.ui.layout.MeasurePolicy: the code's measure-policy type (extends the real one).
package t0;

public interface J_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
