/*
 * Replays a single call to I.D_2.g with a captured X.r_2, float and long. It sets the lowest bit
 * of the stored changedBits before passing that word through L.b_2.C, and hands on the separate
 * flags word unchanged.
 */
package app.ui.lambda;

public final class ComposableInvoker implements s2.e_2 {
    
    public final X.r_2 content;
    public final float elevation;
    public final long durationMillis;
    public final int changedBits;
    public final int flags;

    public ComposableInvoker(X.r_2 content, float elevation, long durationMillis, int changedBits, int flags) {
        this.content = content;
        this.elevation = elevation;
        this.durationMillis = durationMillis;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        L.q_2 cmp = (L.q_2) composer;
        int c = L.b_2.C(changedBits | 1);
        long dur = durationMillis;
        int fl = flags;
        I.D_2.g(content, elevation, dur, cmp, c, fl);
        return e2.p_2.a;
    }
}
