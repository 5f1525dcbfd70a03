package app.ui.lambda;

/**
 * Composed-modifier factory (X.a_2.b) of ComposeLambda2 kind 5, a library internal the optimiser merged in (the
 * enter/exit animation modifier of an animated box over a transition). Kind 5 is constructed nowhere, so this is not
 * reached: it only compiles, handing the modifier on unchanged.
 */
public final class ModifierBlock implements s2.f_2 {
    private final int kind;
    private final Object transition;

    public ModifierBlock(int kind, Object transition) {
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
