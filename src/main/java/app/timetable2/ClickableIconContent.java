/*
 * Repeats one of two row composables, chosen by kind: kind 0 calls AppUtilsKt.ToggleSwitchRow and
 * any other value calls TimetableScreens.TotalWeeksRow, each with the stored iconRes, action and
 * flags.
 */
package app.timetable2;

import L.Composer;
import L.ComposerUtils;
import app.util.AppUtilsKt;
import e2.Unit;
import s2.Function1;
import s2.Function2;

public final class ClickableIconContent implements s2.InvokeFunction2 {
    public final int kind;
    public final int iconRes;
    public final Function1 action;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order (iconRes, changedFlags, kind, action), so
     * callers must follow this signature.
     */
    public ClickableIconContent(int iconRes, int changedFlags, int kind, Function1 action) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
            {
                // Bit 0 is set in the stored flags before updateChangedFlags, the same as in the
                // default branch.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                AppUtilsKt.ToggleSwitchRow(this.iconRes, this.action, composer2, updatedFlags);
                return Unit.INSTANCE;
            }

            // Every kind other than 0, negatives included, ends up here, and action must then be
            // castable to s2.c_2.
            default:
            {
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                TimetableScreens.TotalWeeksRow(this.iconRes, (s2.c_2) this.action, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
