/*
 * Stores all seventeen arguments of one call to TimetableComposables.TimetableScreen and repeats
 * it when invoked with a Composer. The changed argument is unboxed and not used. changedFlags,
 * with bit 0 set, and defaultFlags each go through ComposerUtils.updateChangedFlags. Function
 * fields are cast to the types TimetableScreen declares: one-argument slots to s2.c_2, no-argument
 * callbacks to s2.a_2, header to s2.e_2, footer to s2.h_2, and padding to X.r_2.
 */
package app.timetable2;

import L.Composer;
import L.ComposerUtils;
import app.calendar.ScheduleSettings;
import e2.Unit;
import java.util.List;
import s2.Function0;
import s2.Function1;
import s2.Function2;
import s2.Function5;
import sync.Modifier;

public final class ListContentComposable implements s2.InvokeFunction2 {
    public final List entries;
    /**
     * Passed through unchanged; nothing here reads it.
     */
    public final ScheduleSettings layoutInfo;
    public final boolean enabled;
    public final Function1 leadingSlot;
    public final Function1 trailingSlot;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 header;
    public final Function5 footer;
    public final List options;
    public final Function1 label;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Modifier padding;
    public final int changedFlags;
    public final int defaultFlags;

    public ListContentComposable(List entries, ScheduleSettings layoutInfo, boolean enabled, Function1 leadingSlot, Function1 trailingSlot, Function0 onClick, Function0 onLongClick, Function2 header, Function5 footer, List options, Function1 label, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Modifier padding, int changedFlags, int defaultFlags) {
        this.entries = entries;
        this.layoutInfo = layoutInfo;
        this.enabled = enabled;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
        this.footer = footer;
        this.options = options;
        this.label = label;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The arguments follow the field order exactly. The five Function0 fields all cast to
        // s2.a_2 and the three Function1 fields all cast to s2.c_2, so a reordering mistake would
        // swap callbacks without any error.
        TimetableComposables.TimetableScreen(this.entries, this.layoutInfo, this.enabled, (s2.c_2) this.leadingSlot, (s2.c_2) this.trailingSlot, (s2.a_2) this.onClick, (s2.a_2) this.onLongClick, (s2.e_2) this.header, (s2.h_2) this.footer, this.options, (s2.c_2) this.label, (s2.a_2) this.onDismiss, (s2.a_2) this.onConfirm, (s2.a_2) this.onCancel, (X.r_2) this.padding, ((Composer) composer), ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
