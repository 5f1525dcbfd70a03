package helpers;

/**
 * Compile-only: the key selector (kind 17) of the settings rows list app.ui.lambda.ComposeLambda kind 1 fills; nothing
 * constructs that ComposeLambda, and its creation site does not show what the key is. Never run.
 */
public final class SelectorLambda implements s2.InvokeFunction1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("compile-only: ComposeLambda kind 1 is constructed nowhere");
    }
}
