/*
 * Pairs a timetable id with its course count, compared and hashed by both values.
 */
package app.calendar;

public final class TimetableCourseCount {
    public final long timetableId;
    public final int courseCount;

    /**
     * courseCount comes first, the reverse of the field order; an int widens to long, so a call
     * written as (id, count) with an int id compiles and swaps the values.
     */
    public TimetableCourseCount(int courseCount, long timetableId) {
        this.timetableId = timetableId;
        this.courseCount = courseCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimetableCourseCount)) return false;
        TimetableCourseCount that = (TimetableCourseCount) other;
        if (this.timetableId != that.timetableId) return false;
        return this.courseCount == that.courseCount;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * Long.hashCode(timetableId) + courseCount; id 1 with count 5 gives 31 + 5 =
        // 36.
        return this.courseCount + (Long.hashCode(this.timetableId) * 31);
    }

    @Override
    public final String toString() {
        return "TimetableCourseCount(timetableId=" + this.timetableId +
                ", courseCount=" + this.courseCount + ')';
    }
}
