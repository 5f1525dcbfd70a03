// Compile-only stub (DESIGN.md section 5): a material3 dialog internal (the content padding) read only by SettingsLambda kind 0, a
// kind constructed nowhere; the value is not known, so it is null.
package app.ui.lambda;

public final class DialogDefaults {
    public static final Object contentPadding = null;

    private DialogDefaults() {
    }
}
