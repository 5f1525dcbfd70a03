// Compile-only (DESIGN.md section 5): the composable-lambda bodies app.ui.lambda.LambdaHolder wraps (lambdaA..D);
// nothing reads LambdaHolder's lambdas, so the bodies are unknown and left empty (null).
package app.ui.lambda;

public final class LambdaBody {
    public static final Object bodyA = null;
    public static final Object bodyB = null;
    public static final Object bodyC = null;
    public static final Object bodyD = null;

    private LambdaBody() {
    }
}
