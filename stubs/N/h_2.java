// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Set view over a scatter set (d = the backing set).
package N;

public abstract class h_2 extends java.util.AbstractSet {
    public j.K_2 d;
}
