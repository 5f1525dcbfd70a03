// Compile-only: library internal merged into app.ui.lambda.PaddedContent (the restart lambda of draw); neither is
// constructed anywhere, no job reaches it.
package app.ui.lambda;

public final class BackgroundPainter {
    public void draw(X.r_2 modifier, float width, float height, e0.H_2 colors, long offset, L.q_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
