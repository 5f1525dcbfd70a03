// Compile-only: library internal merged into app.ui.lambda.SwitchableContent (kinds 0-2), which nothing constructs;
// no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Kind 1's bounce values: a and b are the two animated targets.
package I;

public class g6 {
    public float a;
    public float b;
}
