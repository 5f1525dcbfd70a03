// Compile-only: library internal merged into app.ui.lambda.OffsetUpdateLambda (kind 0), constructed nowhere: the
// last pointer offset (x, y). Plain.
package app.ui.lambda;

public final class OffsetState {
    public float x;
    public float y;
}
