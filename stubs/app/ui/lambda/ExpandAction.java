// Compile-only: material3 bottom-sheet internal merged into app.ui.lambda.DispatchTask (kinds 0-2), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// A suspend block launched on the sheet's scope; nothing runs it here.
package app.ui.lambda;

public class ExpandAction implements kotlin.jvm.functions.Function2 {
    public final BottomSheet target;

    public ExpandAction(BottomSheet target, Object continuation) { this.target = target; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
