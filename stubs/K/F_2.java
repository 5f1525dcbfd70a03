// Compile-only (DESIGN.md section 5): the typography token (e) app.ui.lambda.ComposeContentLambda's default case
// (constructed nowhere) styles its content with; which one is unknown, left null.
package K;

public final class F_2 {
    public static final Object e = null;

    private F_2() {
    }
}
