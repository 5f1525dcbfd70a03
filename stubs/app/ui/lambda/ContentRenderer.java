// Compile-only: library internal merged into app.ui.lambda.TimetableContentRenderer, constructed nowhere; no job
// reaches it.
package app.ui.lambda;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(X.r_2 modifier, m.O_2 shape, androidx.compose.runtime.MutableState state, n.y0_2 layout, e0.H_2 colors, long duration, float width, float height, n.v_2 insets, T.d_2 content, L.q_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
