// Compile-only (DESIGN.md section 5): the input-field composable re-run only by app.ui.lambda.InputFieldRenderer (a
// restart lambda constructed nowhere); no job reaches it. Never run.
package app.ui.lambda;

public final class InputFieldContent {
    private InputFieldContent() {
    }

    public static void render(String value, boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean readOnly,
            boolean singleLine, boolean isError, String label, InputFieldColors colors, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("compile-only: InputFieldRenderer is constructed nowhere");
    }
}
