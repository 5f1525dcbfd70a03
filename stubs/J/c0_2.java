// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Accessibility state listener with its touch-exploration (g) and services-state (h) companions.
package J;

import android.view.accessibility.AccessibilityManager;

public class c0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public b0_2 g;
    public a0_2 h;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
