// Compile-only: material3 modal-sheet internal merged into app.ui.lambda.ActionHandler (kind 0, the sheet's
// semantics "expand" action), which nothing constructs; no job reaches it (DESIGN.md section 5), so it is given
// only what that code needs to compile. drawerState.holder.get(value) = the draggable state's confirmValueChange.
package app.ui.lambda;

public class DrawerHolder {
    public final Draggable drawerState = new Draggable();

    public static class Draggable {
        public final Confirm holder = new Confirm();
    }

    public static class Confirm {
        public Object get(Object value) { return Boolean.TRUE; }
    }
}
