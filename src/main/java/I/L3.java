package I;

/** graphicsLayer block, kind 1: scales the drag ghost by its animated scale. */
public final class L3 implements s2.c_2 {
    private final m.d_2 scale;
    private final int kind;

    public L3(m.d_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object i(Object layer) {
        float value = ((Number) scale.d()).floatValue();
        ((e0.GraphicsLayerScope) layer).i(value);
        ((e0.GraphicsLayerScope) layer).k(value);
        return e2.p_2.a;
    }
}
