/*
 * Runs one of three steps picked by mode. Modes 0 and 1 move value down or up by 5, stop at limit,
 * and hand the boxed result to the target's i method. Every other mode picks a starting value,
 * replacing one outside 8 to 30, and returns what L.b_2.s makes of it. The second constructor
 * always uses mode 2.
 */
package app.schedule.ui;

import app.timetable2.TimetableInfo;

public final class AdjustValueAction implements s2.a_2 {
    public final int mode;
    public final Object target;
    public final int limit;
    public final int value;

    public AdjustValueAction(int value, int limit, int mode, s2.c_2 target) {
        this.mode = mode;
        this.target = target;
        this.value = value;
        this.limit = limit;
    }

    public AdjustValueAction(int value, TimetableInfo target, int limit) {
        this.mode = 2;
        this.value = value;
        this.target = target;
        this.limit = limit;
    }

    @Override
    public final Object a() {
        e2.p_2 u;
        switch (mode) {
            case 0: {
                // Example: value 12 with limit 10 gives 7, which is raised to 10.
                int next = this.value - 5;
                ((s2.c_2) this.target).i(Integer.valueOf((next < this.limit) ? this.limit : next));
                u = e2.p_2.a;
                return u;
            }
            case 1: {
                // Example: value 28 with limit 30 gives 33, which is lowered to 30.
                int next = this.value + 5;
                ((s2.c_2) this.target).i(Integer.valueOf((next > this.limit) ? this.limit : next));
                u = e2.p_2.a;
                return u;
            }
            default: {
                // Values outside 8..30 fall back to the stored setting, or to the given default.
                int initial = this.value;
                if (8 > initial || initial >= 31) {
                    // Only a TimetableInfo or null may reach this cast, otherwise it throws
                    // ClassCastException.
                    TimetableInfo info = (TimetableInfo) this.target;
                    if (info != null) {
                        initial = info.timetable.totalWeeks;
                    } else {
                        initial = this.limit;
                    }
                }
                return L.b_2.s(initial);
            }
        }
    }
}
