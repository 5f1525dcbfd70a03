/*
 * Replays one of two card composables with the same captured modifier, style, shape and changed
 * word: kind 0 calls shapedCard and every other kind calls outlinedCard. Both branches set the
 * lowest bit of changedBits before it goes through L.b_2.C, and h's second argument is not read.
 */
package app.ui.lambda;

public final class ConditionalComposable implements s2.e_2 {

    public final int kind;
    public final X.r_2 modifier;
    public final CardStyle style;
    public final CardShape shape;
    public final int changedBits;

    public ConditionalComposable(X.r_2 modifier, CardStyle style, CardShape shape, int changedBits, int k) {
        this.kind = k;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        L.q_2 cmp = (L.q_2) composer;
        switch (this.kind) {
            case 0: {
                int changed0 = L.b_2.C(changedBits | 1);
                CardStyle rnd0 = style;
                CardShape shp0 = shape;
                CardComposables.shapedCard(modifier, rnd0, shp0, cmp, changed0);
                return e2.p_2.a;
            }
            default: {
                int changed1 = L.b_2.C(changedBits | 1);
                CardStyle rnd = style;
                CardShape shp = shape;
                CardComposables.outlinedCard(modifier, rnd, shp, cmp, changed1);
                return e2.p_2.a;
            }
        }
    }
}
