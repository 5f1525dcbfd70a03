package I;

/** graphicsLayer block, kind 23: a course block scaled by its press spring times its highlight bounce. */
public final class d1_2 implements s2.c_2 {
    private final m.d_2 highlight;
    private final int kind;
    private final L.Z0_2 press;

    public d1_2(m.d_2 highlight, int kind, L.Z0_2 press) {
        this.highlight = highlight;
        this.kind = kind;
        this.press = press;
    }

    @Override
    public final Object i(Object layer) {
        float value = ((Number) press.getValue()).floatValue() * ((Number) highlight.d()).floatValue();
        ((e0.GraphicsLayerScope) layer).i(value);
        ((e0.GraphicsLayerScope) layer).k(value);
        return e2.p_2.a;
    }
}
