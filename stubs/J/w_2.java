// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// A suspend block launched on a scope; nothing runs it here.
package J;

public class w_2 implements kotlin.jvm.functions.Function2 {
    public final app.ui.lambda.o7 state;

    public w_2(app.ui.lambda.o7 state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
