package app.ui.lambda;

/** Merged graphicsLayer blocks. Kind 2: the tab icon scales with the animated state (1.15 when selected). */
public final class CircleAnimationLambda implements s2.c_2 {
    public final Object state;
    public final int kind;

    public CircleAnimationLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        e0.GraphicsLayerScope layer = (e0.GraphicsLayerScope) obj;
        float scale = ((Number) ((runtime.State) state).getValue()).floatValue();
        layer.i(scale);
        layer.k(scale);
        return e2.p_2.a;
    }
}
