/*
 * Keeps DrawPainter's arguments so that h can repeat the call with the composer it is given; h
 * never reads its second argument.
 */
package app.ui.lambda;

/** Restart lambda of IconPainterUtil.DrawPainter: runs it again with the same arguments and changed | 1. */
public final class PainterRecomposer implements s2.e_2 {
    private final vector.VectorSpec spec;
    private final String description;
    private final sync.Modifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public PainterRecomposer(vector.VectorSpec spec, String description, sync.Modifier modifier, long tint, int changed, int defaults) {
        this.spec = spec;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Unlike BrowserScreenUpdate, changed | 1 is passed without an L.b_2.C step, and defaults
        // is passed unchanged; a stored changed of 0 reaches DrawPainter as 1.
        IconPainterUtil.DrawPainter(spec, description, modifier, tint, (runtime.Composer) composer, changed | 1, defaults);
        return e2.p_2.a;
    }
}
