// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// Sheet state: e.d.i(value) tells whether the anchors hold that value.
package app.ui.lambda;

public class Z4 {
    public Draggable e = new Draggable();

    public static class Draggable {
        public Anchors d = new Anchors();
    }

    public static class Anchors {
        public java.util.Set values = new java.util.HashSet();

        public Object i(Object value) { return values.contains(value); }
    }
}
