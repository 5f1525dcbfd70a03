/*
 * Replays a call to draw on the captured BackgroundPainter, passing its modifier, width, height,
 * colors and offset along with the composer taken from h. The stored changedBits gets its lowest
 * bit set and goes through L.b_2.C, and h's second argument is not read.
 */
package app.ui.lambda;

public final class PaddedContent implements s2.e_2 {

    public final BackgroundPainter background;
    public final e0.H_2 colors;
    public final X.r_2 modifier;
    public final float width;
    public final float height;
    public final long offset;
    public final int changedBits;

    public PaddedContent(BackgroundPainter bg, X.r_2 modifier, float width, float height, e0.H_2 colors, long offset, int changedBits) {
        this.background = bg;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.offset = offset;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        L.q_2 cmp = (L.q_2) composer;
        int changed0 = L.b_2.C(changedBits | 1);
        BackgroundPainter bg = background;
        X.r_2 modifier = this.modifier;
        e0.H_2 colors = this.colors;
        long density = offset;
        bg.draw(modifier, width, height, colors, density, cmp, changed0);
        return e2.p_2.a;
    }
}
