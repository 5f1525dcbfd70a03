/*
 * Wraps one o2_2 value as a three-argument callback whose g method passes it, with every other
 * argument null or false, to m2_2.b, unless a flag test on obj3 together with composer.C() routes
 * control to composer.T(). Both kind branches run the same code, so kind changes nothing about the
 * result.
 */
package app.schedule.ui;

import I.m2_2;
import I.o2_2;

public final class DatePickerContent implements s2.f_2 {
    public final int kind;
    public final o2_2 content;

    public DatePickerContent(o2_2 s, int i) {
        this.kind = i;
        this.content = s;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The mask 17 keeps bits 0 and 4 of obj3. Flags 16 give 16, and if composer.C() is
                // also true the else branch calls composer.T(). Flags 17 give 17 and flags 0 give
                // 0, so both always reach m2_2.b.
                if ((intValue & 17) != 16 || !composer.C()) {
                    m2_2.b(this.content, null, null, null, null, null, false, null, composer, 0);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                L.q_2 composer2 = (L.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    m2_2.b(this.content, null, null, null, null, null, false, null, composer2, 0);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return e2.p_2.a;
    }
}
