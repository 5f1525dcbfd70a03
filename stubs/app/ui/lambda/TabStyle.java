// Compile-only stub (DESIGN.md section 5): a material3 tab's colours as SettingsLambda kind 5 (constructed nowhere) reads them:
// contentColor as a packed colour long.
package app.ui.lambda;

public final class TabStyle {
    public final long contentColor;

    public TabStyle(long contentColor) {
        this.contentColor = contentColor;
    }
}
