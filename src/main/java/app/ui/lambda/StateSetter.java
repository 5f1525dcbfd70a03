package app.ui.lambda;

/**
 * Merged one-argument lambda; only kind 12 is constructed (AnimatedScreenContent's onEntrySelect, the week grid's
 * course click): the argument becomes the state's value (the selected course the editor opens). Kind 6: ImportBody's
 * address field (the typed text).
 */
public final class StateSetter implements s2.c_2 {
    public final L.d0_2 state;
    public final int kind;

    public StateSetter(L.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return e2.p_2.a;
    }
}
