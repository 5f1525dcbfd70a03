// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// A found slot-table position: a group index, b slot within it (null = the group itself).
package W;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) { this.a = a; this.b = b; }
}
