/*
 * Renders one text of an AlertData through r6.b: kind 0 shows its title, and any other kind shows
 * its content.
 */
package app.timetable4;

import I.r6;

public final class LabelContent implements s2.e_2 {
    public final int kind;
    public final AlertData text;

    public LabelContent(AlertData alertData, int i) {
        this.kind = i;
        this.text = alertData;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.q_2 composer = (L.q_2) composerArg;
                // Rendering is skipped via T() when the low two bits of changedArg are 2 and
                // composer.C() returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // Every other argument matches the content branch, so the two kinds differ
                    // only in the string shown.
                    r6.b(this.text.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return e2.p_2.a;
            default:
                L.q_2 composer2 = (L.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    r6.b(this.text.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                }
                return e2.p_2.a;
        }
    }
}
