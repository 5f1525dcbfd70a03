/*
 * Captures the arguments of one call and replays them when invoked with a composer and a number:
 * kind 0 forwards them to D_2.o, while kind 1 and every other kind forward them to D_2.b. Each
 * path casts the second argument to Number, sets the lowest bit of width and passes it through
 * L.b_2.C, then hands on height unchanged.
 */
package app.ui.lambda;

import I.D_2;
import I.I_2;
import I.N_2;

public final class ContentFunction implements s2.InvokeFunction2 {
    /**
     * Only 0 picks D_2.o; 1 and every value not matched by a case both reach D_2.b with identical
     * arguments.
     */
    public final int kind;
    public final s2.Function0 callback;
    public final X.r_2 modifier;
    public final boolean enabled;
    public final e0.H_2 colors;
    public final I_2 state;
    public final N_2 border;
    public final n.v_2 padding;
    public final t.V_2 typography;
    public final r.j_2 indication;
    /**
     * Passed through in every branch as the last value before the composer.
     */
    public final s2.Function3 pressAction;
    public final int width;
    public final int height;

    public ContentFunction(s2.Function0 callback, X.r_2 modifier, boolean enabled, e0.H_2 colors, I_2 state, N_2 border, n.v_2 padding, t.V_2 typography, r.j_2 indication, s2.Function3 pressAction, int width, int height, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.state = state;
        this.border = border;
        this.padding = padding;
        this.typography = typography;
        this.indication = indication;
        this.pressAction = pressAction;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int which = this.kind;
        L.q_2 composer = (L.q_2)object1;
        switch (which) {
            case 0: {
                    ((Number)object2).intValue();
                    // Width 4 becomes 5 after the OR and width 5 stays 5, before L.b_2.C converts
                    // it.
                    int updated = L.b_2.C(this.width | 1);
                    s2.Function3 action = this.pressAction;
                    int heightValue = this.height;
                    D_2.o(this.callback, this.modifier, this.enabled, this.colors, this.state, this.border, this.padding, this.typography, this.indication, action, composer, updated, heightValue);
                    return e2.Unit.a;
                }
            // Same body as the fallback after the switch; both call D_2.b.
            case 1: {
                ((Number)object2).intValue();
                int updated = L.b_2.C(this.width | 1);
                s2.Function3 action = this.pressAction;
                int heightValue = this.height;
                D_2.b(this.callback, this.modifier, this.enabled, this.colors, this.state, this.border, this.padding, this.typography, this.indication, action, composer, updated, heightValue);
                return e2.Unit.a;
            }
        }
        ((Number)object2).intValue();
        // Reached for any kind other than 0 or 1, such as 2 or -1.
        int updated = L.b_2.C(this.width | 1);
        s2.Function3 action = this.pressAction;
        int heightValue = this.height;
        D_2.b(this.callback, this.modifier, this.enabled, this.colors, this.state, this.border, this.padding, this.typography, this.indication, action, composer, updated, heightValue);
        return e2.Unit.a;
    }
}
