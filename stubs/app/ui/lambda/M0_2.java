// Compile-only (DESIGN.md section 5): the composable-lambda bodies (j, k, l) of a library ComposableSingletons holder as
// app.ui.lambda.ComposableLambdaHolder / ComposableConstants wrap them; nothing reads those holders' lambdas, so the
// bodies are unknown and left empty (null).
package app.ui.lambda;

public final class M0_2 {
    public static final Object j = null;
    public static final Object k = null;
    public static final Object l = null;

    private M0_2() {
    }
}
