// Compile-only: library internal merged into app.ui.lambda.ToolbarContent (constructed nowhere): the remembered
// selection callback. No job reaches it.
package app.ui.lambda;

public final class StateSourceCallback implements functions.Function1 {
    public final StateSource source;
    public final int kind;

    public StateSourceCallback(StateSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile-only");
    }
}
