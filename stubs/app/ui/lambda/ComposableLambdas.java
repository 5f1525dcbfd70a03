// Compile-only: a name only app.ui.lambda.ComposableWrapper's kinds 0-3 use, and nothing constructs those kinds (only
// kind 12, SchoolPickerKt.SchoolSelectButton's restart); no job reaches it (DESIGN.md section 5), so it is given only
// what that code needs to compile.
// invokeLambda runs the lambda with the other content as its argument.
package app.ui.lambda;

public final class ComposableLambdas {
    public static void invokeLambda(T.d_2 lambda, s2.e_2 content, L.q_2 composer, int changed) {
        lambda.g(content, composer, changed);
    }
}
