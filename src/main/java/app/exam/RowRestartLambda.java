/*
 * Holds the arguments of one dateHeader call so Compose can re-run it through h; the constructor
 * only stores them.
 */
package app.exam;

import app.timetable2.TimetableComposables;

/** Restart lambda, kind 2: re-runs TimetableComposables.dateHeader(number, title, subtitle) with changed | 1. */
public final class RowRestartLambda implements s2.e_2 {
    private final int number;
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int kind;

    public RowRestartLambda(int number, String title, String subtitle, int changed, int kind) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The composer passed in is reused, and changed | 1 sets the lowest flag bit (stored flags
        // 6 become 7) before L.b_2.C; changedArg and kind are unused.
        TimetableComposables.dateHeader(number, title, subtitle, (L.q_2) composer, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
