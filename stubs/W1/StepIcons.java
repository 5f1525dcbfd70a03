// Compile-only stub (DESIGN.md section 5): the icon contents of the − / + step buttons of SettingsLambda kind 17 (constructed nowhere);
// the contents are not known, so the fields are null.
package W1;

public final class StepIcons {
    public static final T.d_2 decrement = null;
    public static final T.d_2 increment = null;

    private StepIcons() {
    }
}
