// Compile-only: library internal merged into app.ui.lambda.ToggleChipRenderer: material3 SelectableChipColors as
// the chip content reads it (packed colours). Plain.
package app.ui.lambda;

public final class ToggleChipColors {
    public long selectedContainer;
    public long selectedDisabledContainer;
    public long unselectedContainer;
    public long selectedContent;
    public long selectedDisabledContent;
    public long unselectedContent;
    public long selectedBorder;
    public long selectedDisabledBorder;
    public long unselectedBorder;
}
