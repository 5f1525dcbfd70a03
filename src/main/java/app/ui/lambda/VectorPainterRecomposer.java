/*
 * Keeps one DrawVectorPainter call's painter, description, modifier, tint and changed bits, so
 * that h can replay the call with whatever composer it is given. The second argument of h is
 * ignored.
 */
package app.ui.lambda;

/** Restart lambda of IconPainterUtil.DrawVectorPainter: runs it again with the same arguments and changed | 1. */
public final class VectorPainterRecomposer implements s2.e_2 {
    private final vector.VectorPainter painter;
    private final String description;
    private final sync.Modifier modifier;
    private final long tint;
    private final int changed;

    public VectorPainterRecomposer(vector.VectorPainter painter, String description, sync.Modifier modifier, long tint, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // OR-ing with 1 sets the lowest bit: a stored 0 arrives as 1, and a stored 3 stays 3.
        IconPainterUtil.DrawVectorPainter(painter, description, modifier, tint, (runtime.Composer) composer, changed | 1);
        return e2.p_2.a;
    }
}
