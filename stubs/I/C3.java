// Library internal (material3 ModalBottomSheet), kind 1: the settle job's completion handler, which dismisses the
// sheet (onDismissRequest) when the settle left it hidden. Attached by app.ui.lambda.ActionLambda kind 0.
package I;

public final class C3 implements s2.c_2 {
    private final Z4 sheetState;
    private final s2.a_2 onDismiss;

    public C3(Z4 sheetState, s2.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object i(Object cause) {
        if (!sheetState.real.isVisible()) {
            onDismiss.a();
        }
        return e2.p_2.a;
    }
}
