// Compile-only: library internal merged into app.ui.lambda.SwitchableContent (kinds 0-2), which nothing constructs;
// no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Transition<Boolean>: c() = currentState, d = the target state, f() = the segment read.
package m;

public class p0_2 {
    public Object current;
    public L.l0_2 d;

    public Object c() { return current; }

    public Object f() { return null; }
}
