// Compile-only stub (DESIGN.md section 5): an onGloballyPositioned callback (state, kind) built only by SettingsLambda kind 11, a kind
// constructed nowhere; it is never run.
package app.ui.lambda;

@SuppressWarnings("rawtypes")
public final class SizeRecorder implements s2.Function1 {
    public final Object state;
    public final int kind;

    public SizeRecorder(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("compile-only: SettingsLambda kind 11 is constructed nowhere");
    }
}
