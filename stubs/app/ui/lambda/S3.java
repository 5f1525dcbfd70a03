// Compile-only: library internal merged into app.ui.lambda.SwitchAction (kinds 0-4, 8, 17, default), which nothing
// constructs; no job reaches it (DESIGN.md section 5), so it is given only what that code needs to compile.
// A suspend block launched on the sheet's scope; nothing runs it here.
package app.ui.lambda;

public class S3 implements kotlin.jvm.functions.Function2 {
    public final Z4 state;

    public S3(Z4 state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
