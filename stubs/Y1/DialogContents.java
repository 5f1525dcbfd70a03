// Compile-only stub (DESIGN.md section 5): a holder of dialog composable lambdas read only by SettingsLambda kind 20 (constructed
// nowhere); the content it held is not known, so the field is null.
package Y1;

public final class DialogContents {
    public static final T.d_2 confirmContent = null;

    private DialogContents() {
    }
}
