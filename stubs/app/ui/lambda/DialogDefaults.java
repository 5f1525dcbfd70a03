// Compile-only stub (DESIGN.md section 5): a material3 dialog internal (the content padding) read only by SettingsLambda kind 0, a
// kind constructed nowhere; the value is not known, so it is null. elevation / colors: read only by
// app.timetable2.StatusBadge (constructed nowhere): AlertDialogDefaults.TonalElevation (6 dp) and the container colour.
package app.ui.lambda;

public final class DialogDefaults {
    public static final Object contentPadding = null;
    public static final float elevation = 6f;

    public static Object colors(long containerColor, androidx.compose.runtime.Composer composer) {
        return containerColor;
    }

    private DialogDefaults() {
    }
}
