// Compile-only: library internal merged into app.ui.lambda.ProgressArcDrawer (material3's circular progress
// indicator arc), constructed nowhere; no job reaches it.
package app.ui.lambda;

public final class ArcDrawer {
    private ArcDrawer() {
    }

    public static void drawSegment(g0.d_2 scope, float startAngle, float sweep, long color, g0.h_2 stroke) {
        throw new UnsupportedOperationException("compile-only");
    }
}
