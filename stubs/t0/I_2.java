// Renamed androidx.compose.ui.layout.Measurable as the merged layout internals see it (app.ui.lambda.CircularMeasurePolicy,
// ScaffoldLayout): a(constraints) = measure. Plain: reached by no job.
package t0;

public interface I_2 {
    V_2 a(long constraints);
}
