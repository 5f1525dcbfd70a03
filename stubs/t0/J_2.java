// Renamed androidx.compose.ui.layout.MeasurePolicy: the code's measure-policy type (extends the real one, through
// t0.MeasurePolicyBridge). h is measure as the merged layout internals write it (app.ui.lambda.CircularMeasurePolicy, the
// library's clock face, constructed nowhere): a class giving only h is compile-only, its real measure is not joined.
package t0;

public interface J_2 extends MeasurePolicyBridge {
    default K_2 h(L_2 measureScope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("compile-only: h is written only by merged layout internals");
    }
}
