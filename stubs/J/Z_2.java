// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// b: removes a services-state listener (API 33).
package J;

import android.view.accessibility.AccessibilityManager;

public final class Z_2 {
    public static void b(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
