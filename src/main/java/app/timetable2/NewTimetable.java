/*
 * Describes a timetable still to be created by its name, start in milliseconds and total weeks;
 * unlike the other two subtypes here it has no id yet.
 */
package app.timetable2;

public final class NewTimetable extends UpdateCourseContinuation {
    public final String name;
    public final long startMillis;
    public final int totalWeeks;

    public NewTimetable(String name, long startMillis, int totalWeeks) {
        t2.j_2.f(name, "name");
        this.name = name;
        this.startMillis = startMillis;
        this.totalWeeks = totalWeeks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewTimetable)) {
            return false;
        }
        NewTimetable newTimetable = (NewTimetable) obj;
        // Equality covers all three fields, so a differing name alone makes two instances unequal.
        return t2.j_2.b(this.name, newTimetable.name) && this.startMillis == newTimetable.startMillis && this.totalWeeks == newTimetable.totalWeeks;
    }

    public final int hashCode() {
        // The hash calls name.hashCode() directly, so name must be non-null here or this throws
        // NullPointerException.
        return Integer.hashCode(this.totalWeeks) + F.f_2.d(this.name.hashCode() * 31, 31, this.startMillis);
    }

    public final String toString() {
        return "NewTimetable(name=" + this.name + ", startMillis=" + this.startMillis + ", totalWeeks=" + this.totalWeeks + ")";
    }
}
