// Compile-only: library internal merged into app.ui.lambda.StyledContent (material3 list item / menu item content,
// a = with leading, b = without), constructed nowhere; no job reaches it.
package app.ui.lambda;

public final class S5 {
    private S5() {
    }

    public static void a(T.d_2 content, s2.Function2 leading, s2.Function2 trailing, G0.N_2 style, long color, long secondColor, L.q_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static void b(T.d_2 content, s2.Function2 leading, s2.Function2 trailing, G0.N_2 style, long color, long secondColor, L.q_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
