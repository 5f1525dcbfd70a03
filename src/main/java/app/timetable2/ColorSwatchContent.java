/*
 * Captures the arguments of one AppUtilsKt.ShowEditDialog call and repeats that call with the
 * Composer given to invoke. It forwards index, the nullable min and max, and the onSelect and
 * label callbacks, plus the stored flags with bit 0 set. The changed argument is unboxed and
 * discarded.
 */
package app.timetable2;

import L.Composer;
import L.ComposerUtils;
import app.util.AppUtilsKt;
import e2.Unit;
import s2.Function0;
import s2.Function2;
import s2.Function7;

public final class ColorSwatchContent implements s2.InvokeFunction2 {
    public final int index;
    /**
     * Nullable, and forwarded as is: a null min or max reaches ShowEditDialog unchanged.
     */
    public final Integer min;
    public final Integer max;
    public final Function7 onSelect;
    public final Function0 label;
    public final int changedFlags;

    public ColorSwatchContent(int index, Integer min, Integer max, Function7 onSelect, Function0 label, int changedFlags) {
        this.index = index;
        this.min = min;
        this.max = max;
        this.onSelect = onSelect;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppUtilsKt.ShowEditDialog(this.index, this.min, this.max, this.onSelect, this.label, ((Composer) composer), ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
