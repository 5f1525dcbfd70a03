/*
 * Pairs a timetable entity with its course count as a value type whose equality compares both
 * fields.
 */
package app.timetable2;

import app.calendar.TimetableEntity;

public final class TimetableInfo {
    public final TimetableEntity timetable;
    public final int courseCount;

    public TimetableInfo(TimetableEntity timetable, int i) {
        t2.j_2.f(timetable, "timetable");
        this.timetable = timetable;
        this.courseCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableInfo)) {
            return false;
        }
        TimetableInfo timetableInfo = (TimetableInfo) obj;
        return t2.j_2.b(this.timetable, timetableInfo.timetable) && this.courseCount == timetableInfo.courseCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so courseCount 5 with a timetable hash of 2
        // gives 2 * 31 + 5 = 67. timetable is dereferenced here, so it must not be null.
        return Integer.hashCode(this.courseCount) + (this.timetable.hashCode() * 31);
    }

    public final String toString() {
        return "TimetableInfo(timetable=" + this.timetable + ", courseCount=" + this.courseCount + ")";
    }
}
