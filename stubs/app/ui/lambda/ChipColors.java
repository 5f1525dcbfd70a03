// Compile-only stub (DESIGN.md section 5): material3 ChipColors as SettingsLambda kind 4 (a chip label, constructed nowhere) reads it:
// labelColor as a packed colour long.
package app.ui.lambda;

public final class ChipColors {
    public final long labelColor;

    public ChipColors(long labelColor) {
        this.labelColor = labelColor;
    }
}
