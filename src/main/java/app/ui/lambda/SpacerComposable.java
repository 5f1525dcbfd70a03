/*
 * Emits t.r_2.a with the captured width and height applied to X.o_2.a through c_2.n, but only when
 * cmp.Q accepts the low bits of the changed word; otherwise it calls cmp.T instead.
 */
package app.ui.lambda;

public final class SpacerComposable implements s2.e_2 {
    
    public final float height;
    public final float width;

    public SpacerComposable(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        L.q_2 cmp = (L.q_2) composer;
        int bits = ((Number) changed).intValue();
        if (cmp.Q(bits & 1, (bits & 3) != 2)) {
            t.r_2.a(androidx.compose.foundation.layout.c_2.n(X.o_2.a, width, height), cmp, 0);
        } else {
            cmp.T();
        }
        return e2.p_2.a;
    }
}
