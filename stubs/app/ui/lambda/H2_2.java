// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// A value holder: a current value, b pending updates, c the scope to notify.
package app.ui.lambda;

public class H2_2 {
    public Object a;
    public java.util.List b = new java.util.ArrayList();
    public L.v0_2 c;
}
