package I;

/**
 * graphicsLayer block scaling by an animated float state: kind 4 a course block's press scale, kind 3 the
 * growing today circle of a day header.
 */
public final class s2_2 implements s2.c_2 {
    private final L.Z0_2 state;
    private final int kind;

    public s2_2(L.Z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layer) {
        float value = ((Number) state.getValue()).floatValue();
        ((e0.GraphicsLayerScope) layer).i(value);
        ((e0.GraphicsLayerScope) layer).k(value);
        return e2.p_2.a;
    }
}
