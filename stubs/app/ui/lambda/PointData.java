// Compile-only: library internal merged into app.ui.lambda.ResultProducer (kind 0): the two packed colours it
// blends. Plain.
package app.ui.lambda;

public final class PointData {
    public long startValue;
    public long endValue;
}
