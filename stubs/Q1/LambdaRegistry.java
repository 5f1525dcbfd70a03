// Compile-only stub (DESIGN.md section 5): a holder of composable lambdas read only by SettingsLambda kind 14 (constructed nowhere);
// the content it held is not known, so the field is null.
package Q1;

public final class LambdaRegistry {
    public static final T.d_2 resetContent = null;

    private LambdaRegistry() {
    }
}
