// Compile-only: material3 modal-sheet internal merged into app.ui.lambda.ActionHandler (kind 0), which nothing
// constructs; no job reaches it (DESIGN.md section 5). A suspend block launched on the sheet's scope; nothing runs it.
package app.ui.lambda;

public class DrawerOpenTask implements kotlin.jvm.functions.Function2 {
    public final DrawerHolder target;

    public DrawerOpenTask(DrawerHolder target, Object continuation) { this.target = target; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
