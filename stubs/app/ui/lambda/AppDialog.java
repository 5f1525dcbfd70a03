// Compile-only stub (DESIGN.md section 5): a material3 AlertDialog content layout (title, icon, confirm and dismiss
// buttons, tonal elevation, shape, colours) called only by app.timetable2.StatusBadge, which nothing constructs.
// Its real parameter set is not known; it throws if ever reached.
package app.ui.lambda;

public final class AppDialog {
    private AppDialog() {
    }

    public static void layout(Object title, Object icon, Object confirmButton, Object dismissButton, float tonalElevation,
            Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("AppDialog.layout: library internal, not written");
    }
}
