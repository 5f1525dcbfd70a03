// Compile-only (DESIGN.md section 5): the two composables re-run only by app.ui.lambda.ComposeCallWrapper modes 0 and 1
// (constructed nowhere; their shape is material3's one-row / new-line snackbar layouts: text, action, dismiss action,
// action text style, two colours). Never run.
package app.ui.lambda;

public final class LayoutWriter {
    private LayoutWriter() {
    }

    public static void writeLayout(composable.ComposableLambda text, functions.Function2 action, functions.Function2 dismiss,
            node.LayoutState style, long actionColor, long dismissColor, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: ComposeCallWrapper is constructed nowhere");
    }

    public static void writeLayoutAlt(composable.ComposableLambda text, functions.Function2 action, functions.Function2 dismiss,
            node.LayoutState style, long actionColor, long dismissColor, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: ComposeCallWrapper is constructed nowhere");
    }
}
