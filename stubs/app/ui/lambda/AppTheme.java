// Compile-only stub (DESIGN.md section 5): MaterialTheme(colorScheme, shapes, typography, content) as SettingsLambda kind 18
// (constructed nowhere) calls it; never run.
package app.ui.lambda;

public final class AppTheme {
    private AppTheme() {
    }

    public static void theme(Object colorScheme, Object shapes, Object typography, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: SettingsLambda kind 18 is constructed nowhere");
    }
}
