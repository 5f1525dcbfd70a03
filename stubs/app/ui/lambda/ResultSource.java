// Compile-only: library internal merged into app.ui.lambda.ResultProducer (kind 0), constructed nowhere. Plain.
package app.ui.lambda;

public final class ResultSource {
    public PointData point;
}
