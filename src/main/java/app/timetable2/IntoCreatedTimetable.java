/*
 * Holds an id together with a name, a start time in milliseconds and a total week count as an
 * UpdateCourseContinuation subtype, so it carries both what ExistingTimetable and NewTimetable
 * each hold. Instances are immutable and compared field by field.
 */
package app.timetable2;

public final class IntoCreatedTimetable extends UpdateCourseContinuation {
    public final long timetableId;
    public final String name;
    public final long startMillis;
    public final int totalWeeks;

    public IntoCreatedTimetable(long timetableId, String name, long startMillis, int totalWeeks) {
        t2.j_2.f(name, "name");
        this.timetableId = timetableId;
        this.name = name;
        this.startMillis = startMillis;
        this.totalWeeks = totalWeeks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntoCreatedTimetable)) {
            return false;
        }
        IntoCreatedTimetable intoCreatedTimetable = (IntoCreatedTimetable) obj;
        // All four fields take part, so two instances with the same id but a different name, start
        // or week count are not equal.
        return this.timetableId == intoCreatedTimetable.timetableId && t2.j_2.b(this.name, intoCreatedTimetable.name) && this.startMillis == intoCreatedTimetable.startMillis && this.totalWeeks == intoCreatedTimetable.totalWeeks;
    }

    public final int hashCode() {
        // Id, name and startMillis are folded through F.f_2 with multiplier 31 and totalWeeks is
        // added last, so every field that equals compares also feeds the hash.
        int hash = F.f_2.d(F.f_2.f(Long.hashCode(this.timetableId) * 31, 31, this.name), 31, this.startMillis);
        return Integer.hashCode(this.totalWeeks) + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntoCreated(timetableId=");
        sb.append(this.timetableId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(", totalWeeks=");
        return F.f_2.q(sb, this.totalWeeks, ")");
    }
}
