/*
 * Applies a captured boolean to whatever receiver it is handed by passing both to D0.s_2.h, then
 * returns e2.p_2.a.
 */
package app.ui.lambda;

public final class BooleanStateSetter implements s2.c_2 {

    public final boolean enabled;

    public BooleanStateSetter(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object receiver) {
        D0.s_2.h((D0.j_2) receiver, enabled);
        e2.p_2 result = e2.p_2.a;
        return result;
    }
}
