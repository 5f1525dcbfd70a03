// Compile-only: a name only app.ui.lambda.ComposableWrapper's kinds 0-3 use, and nothing constructs those kinds (only
// kind 12, SchoolPickerKt.SchoolSelectButton's restart); no job reaches it (DESIGN.md section 5), so it is given only
// what that code needs to compile.
package app.ui.lambda;

public final class ScreenKt {
    public static void Screen(ScreenState state, J.J_2 colors, L.q_2 composer, int changed) {
    }
}
