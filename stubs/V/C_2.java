// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// State object: d(mask) tells whether it was read in the given way.
package V;

public interface C_2 {
    boolean d(int mask);
}
