/*
 * Captures the chooser's timetable list and its three callbacks when built, and replays them
 * unchanged on every h call. Each rerun therefore draws the same timetables with the same
 * handlers, and only the composer comes from the caller.
 */
package app.ui.lambda;

import java.util.List;

import app.timetable2.TimetableScreens;

/** Restart lambda of TimetableScreens.TimetableChooser(timetables, onConfirm, onDismiss, onCopyTimetableClick), changed | 1. */
public final class TimetableChooserUpdater implements s2.e_2 {
    private final List timetables;
    private final s2.e_2 onConfirm;
    private final s2.a_2 onDismiss;
    private final s2.c_2 onCopyTimetableClick;
    private final int changed;

    public TimetableChooserUpdater(List timetables, s2.e_2 onConfirm, s2.a_2 onDismiss, s2.c_2 onCopyTimetableClick, int changed) {
        this.timetables = timetables;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCopyTimetableClick = onCopyTimetableClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The second argument is never read; the stored bits are used instead. For example, a
        // stored changed of 4 goes in as 5.
        TimetableScreens.TimetableChooser(timetables, onConfirm, onDismiss, onCopyTimetableClick, (L.q_2) composer, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
