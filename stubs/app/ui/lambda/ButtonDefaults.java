// Compile-only stub (DESIGN.md section 5): material3 ButtonDefaults.MinWidth / MinHeight (dp as float) read only by SettingsLambda
// kind 1 (a button's content row), a kind constructed nowhere.
package app.ui.lambda;

public final class ButtonDefaults {
    public static final float minWidth = 58f;
    public static final float minHeight = 40f;

    private ButtonDefaults() {
    }
}
