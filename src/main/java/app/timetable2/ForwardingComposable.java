/*
 * Repeats a call to TimetableComposables.drawNowIndicator with the stored items, selectedIndex,
 * modifier and flags. switchIndex picks one of four branches. Every branch, including default,
 * makes the same call with the same arguments, so the value of switchIndex does not change what is
 * drawn.
 */
package app.timetable2;

import L.Composer;
import L.ComposerUtils;
import e2.Unit;
import java.util.List;
import s2.Function2;
import sync.Modifier;

public final class ForwardingComposable implements s2.InvokeFunction2 {
    public final int switchIndex;
    public final List items;
    public final int selectedIndex;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * switchIndex comes last in the constructor but is stored first, and any int is accepted.
     */
    public ForwardingComposable(List items, int selectedIndex, Modifier modifier, int flags, int extraFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (switchIndex) {
            case 0:
            {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0 of flags is set before updateChangedFlags; extraFlags is passed on without
                // going through updateChangedFlags at all.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                // modifier is cast to X.r_2 only at this point, so a Modifier of another type
                // fails here.
                TimetableComposables.drawNowIndicator(this.items, this.selectedIndex, (X.r_2) this.modifier, composer2, updatedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }

            case 1:
            {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                TimetableComposables.drawNowIndicator(this.items, this.selectedIndex, (X.r_2) this.modifier, composer2, updatedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }

            case 2:
            {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                TimetableComposables.drawNowIndicator(this.items, this.selectedIndex, (X.r_2) this.modifier, composer2, updatedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }

            // Reached for switchIndex 3 and above, or below 0.
            default:
            {
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                TimetableComposables.drawNowIndicator(this.items, this.selectedIndex, (X.r_2) this.modifier, composer2, updatedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
