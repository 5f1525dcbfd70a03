package screen;

/**
 * Card / sticker-shadow content of the today tab's lesson cards (kinds 8 to 11): draws the card body
 * (a composable lambda taking no receiver) inside the container's scope.
 */
public final class ComposableWrapper implements s2.f_2 {
    private final Object content;
    private final int kind;

    public ComposableWrapper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return e2.p_2.a;
    }
}
