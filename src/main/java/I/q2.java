/*
 * Draws the captured preset's name as plain text, reading preset.name at each draw, with every
 * other text parameter left zero, null or false.
 */
package I;

import app.calendar.SectionPreset;
import app.ui.lambda.AppText;

/** Label of a preset chip (kind 5): the preset's name. */
public final class q2 implements s2.e_2 {
    public final int kind;
    public final SectionPreset preset;

    public q2(int kind, SectionPreset preset) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            AppText.text(this.preset.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return e2.p_2.a;
    }
}
