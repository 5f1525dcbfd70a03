/*
 * Supplies three composable bodies selected by mode, each passing a K5 to I.D_2.l. Mode 0 passes
 * notifier unchanged with the argument 6. Modes 1 and 2 pass 0 and replace a null notifier with a
 * K5 created once and kept in a composer slot. Every branch only calls composer.T() when the low
 * two bits of the second argument are 2 and composer.C() is true.
 */
package app.timetable4;

import I.K5;

public final class StateHolderContent implements s2.e_2 {
    public final K5 notifier;
    /**
     * 0 and 1 select their own branches; any other value takes the default branch, which matches
     * mode 1 apart from the key given to composer.Z.
     */
    public final int mode;

    public StateHolderContent(K5 k, int i) {
        this.mode = i;
        this.notifier = k;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                L.q_2 composer = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Unlike the other modes, a null notifier reaches I.D_2.l unchanged here.
                    I.D_2.l(this.notifier, null, null, composer, 6, 6);
                }
                return e2.p_2.a;
            case 1:
                L.q_2 composer2 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    composer2.Z(-1579978337);
                    K5 holder = this.notifier;
                    // A null notifier is replaced by the slot's K5, created only when composer.N()
                    // returns L.l_2.a, so later passes reuse the same instance.
                    if (holder == null) {
                        composer2.Z(1849434622);
                        Object remembered = composer2.N();
                        if (remembered == L.l_2.a) {
                            remembered = new K5();
                            composer2.k0(remembered);
                        }
                        holder = (K5) remembered;
                        composer2.p(false);
                    }
                    composer2.p(false);
                    I.D_2.l(holder, null, null, composer2, 0, 6);
                }
                return e2.p_2.a;
            default:
                L.q_2 composer3 = (L.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    composer3.Z(893900258);
                    K5 holder2 = this.notifier;
                    // Same fallback as mode 1: the K5 is created on the first pass and reused
                    // afterwards.
                    if (holder2 == null) {
                        composer3.Z(1849434622);
                        Object remembered2 = composer3.N();
                        if (remembered2 == L.l_2.a) {
                            remembered2 = new K5();
                            composer3.k0(remembered2);
                        }
                        holder2 = (K5) remembered2;
                        composer3.p(false);
                    }
                    composer3.p(false);
                    I.D_2.l(holder2, null, null, composer3, 0, 6);
                }
                return e2.p_2.a;
        }
    }
}
