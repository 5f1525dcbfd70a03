// Compile-only: material3 bottom-sheet internal merged into app.ui.lambda.DispatchTask (kinds 0-2), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// The sheet's holder: the three stored animation states and its controller (current value, anchors).
package app.ui.lambda;

public class BottomSheet {
    public m.Y_2 dragState;
    public m.Y_2 settleState;
    public m.Y_2 anchorState;
    public Controller sheetController = new Controller();

    public static class Controller {
        public androidx.compose.runtime.State valueState;
        public Anchors anchors = new Anchors();

        public Anchors layout() { return anchors; }
    }

    /** a: anchor value -> offset. */
    public static class Anchors {
        public Object a = new java.util.HashMap();
    }
}
