// Compile-only (DESIGN.md section 5): the dp tokens (m, u) app.ui.lambda.ComposeContentLambda cases 4 and 5 (constructed
// nowhere) size their box with; values unknown (0).
package K;

public final class x_2 {
    public static final float m = 0.0f;
    public static final float u = 0.0f;

    private x_2() {
    }
}
