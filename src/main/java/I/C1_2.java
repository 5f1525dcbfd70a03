/*
 * Restart callback that calls MoveDayDialogs.DayOptionRow again with the captured values and the
 * composer it is given.
 */
package I;

import java.time.LocalDate;

import app.timetable2.MoveDayDialogs;

/** Restart lambda of MoveDayDialogs.DayOptionRow(label, date, week, onClick), changed | 1. */
public final class C1_2 implements s2.e_2 {
    private final String label;
    private final LocalDate date;
    private final int week;
    private final s2.a_2 onClick;
    private final int changed;

    public C1_2(String label, LocalDate date, int week, s2.a_2 onClick, int changed) {
        this.label = label;
        this.date = date;
        this.week = week;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changedArg passed in is ignored, and the flags always come from the captured changed
        // with its low bit set, through L.b_2.C.
        MoveDayDialogs.DayOptionRow(label, date, week, onClick, (L.q_2) composer, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
