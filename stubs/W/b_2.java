// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Holder of the composer whose slot table kind 8 searches.
package W;

public class b_2 {
    public L.q_2 d;
}
