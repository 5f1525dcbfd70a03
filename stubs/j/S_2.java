// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Scatter-map constants (a = an unused class-init read).
package j;

public final class S_2 {
    public static final int a = 0;
}
