/*
 * Supplies one timetable field wrapped with L.b_2.s, chosen by index: 0 gives name, 1 gives
 * startMillis, and any other value, such as 2 or -1, gives totalWeeks.
 */
package app.timetable2;

import app.calendar.TimetableEntity;

public final class TimetableValueProvider implements s2.a_2 {
    public final int index;
    public final TimetableEntity timetable;

    public TimetableValueProvider(TimetableEntity timetableEntity, int i) {
        this.index = i;
        this.timetable = timetableEntity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return L.b_2.s(this.timetable.name);
            case 1:
                return L.b_2.s(this.timetable.startMillis);
            default:
                return L.b_2.s(this.timetable.totalWeeks);
        }
    }
}
