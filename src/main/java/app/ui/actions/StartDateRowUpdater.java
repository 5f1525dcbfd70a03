/*
 * When invoked, it recomposes StartDateRow with the captured date, callback and flags; the changed
 * argument it receives is ignored.
 */
package app.ui.actions;

import app.timetable2.TimetableScreens;

/** Restart lambda (kind 1) of TimetableScreens.StartDateRow(startDate, onEditStartDate), changed | 1. */
public final class StartDateRowUpdater implements s2.e_2 {
    private final long startDate;
    private final s2.c_2 onEditStartDate;
    private final int changed;
    private final int kind;

    public StartDateRowUpdater(long startDate, s2.c_2 onEditStartDate, int changed, int kind) {
        this.startDate = startDate;
        this.onEditStartDate = onEditStartDate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags, e.g. 6 becomes 7, before L.b_2.C.
        TimetableScreens.StartDateRow(startDate, onEditStartDate, (L.q_2) composer, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
