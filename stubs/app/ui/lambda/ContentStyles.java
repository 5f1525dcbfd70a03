// Compile-only stub (DESIGN.md section 5): material3 ProvideContentColorTextStyle(contentColor, textStyle token, content) as SettingsLambda
// kind 5 (constructed nowhere) calls it; never run.
package app.ui.lambda;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long contentColor, Object textStyle, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: SettingsLambda kind 5 is constructed nowhere");
    }
}
