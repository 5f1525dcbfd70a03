// Compile-only: library internal merged into app.ui.lambda.DispatchLambda (kinds 0, 2-5, 7, 8, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Draggable anchors built from a value -> position map.
package J;

public final class d0_2 {
    public final java.util.Map a;

    public d0_2(java.util.Map anchors) { this.a = anchors; }
}
