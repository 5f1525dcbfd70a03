/*
 * Restart callback for the move-day dialog composables: called with a composer, it runs
 * moveDayDialog when kind is 7 and DateSelector for any other kind, passing the captured arguments
 * and flags built from changed | 1.
 */
package I;

import java.time.LocalDate;

import app.timetable2.MoveDayDialogs;

/**
 * Restart lambdas of the move-day dialog: kind 7 re-runs MoveDayDialogs.moveDayDialog, kind 8 DateSelector, with the
 * same arguments and changed | 1.
 */
public final class A5 implements s2.e_2 {
    private final LocalDate date;
    /**
     * It is typed Object because kind 7 casts it to s2.g_2, while DateSelector casts it to s2.c_2.
     */
    private final Object onPick;
    private final s2.a_2 onDismiss;
    private final int changed;
    private final int kind;

    public A5(LocalDate date, Object onPick, s2.a_2 onDismiss, int changed, int kind) {
        this.date = date;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (kind == 7) {
            MoveDayDialogs.moveDayDialog(date, (s2.g_2) onPick, onDismiss, (L.q_2) composer, L.b_2.C(changed | 1));
        } else {
            MoveDayDialogs.DateSelector(date, (s2.c_2) onPick, onDismiss, (L.q_2) composer, L.b_2.C(changed | 1));
        }
        return e2.p_2.a;
    }
}
