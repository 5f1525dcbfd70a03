// Compile-only: library internal merged into app.ui.lambda.SwitchableContent (kinds 0-2), which nothing constructs;
// no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// A transition's animation state: k = its value state.
package m;

public class l0_2 {
    public final L.d0_2 k;

    public l0_2(L.d0_2 k) { this.k = k; }
}
