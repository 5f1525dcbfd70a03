/*
 * Identifies an already stored timetable by its numeric id alone, as one UpdateCourseContinuation
 * subtype that carries no name, start time or week count.
 */
package app.timetable2;

public final class ExistingTimetable extends UpdateCourseContinuation {
    public final long timetableId;

    public ExistingTimetable(long timetableId) {
        this.timetableId = timetableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingTimetable)) {
            return false;
        }
        ExistingTimetable existingTimetable = (ExistingTimetable) obj;
        // Equality rests only on timetableId, matching hashCode, so two instances with the same id
        // are interchangeable as keys.
        return this.timetableId == existingTimetable.timetableId;
    }

    public final int hashCode() {
        return Long.hashCode(this.timetableId);
    }

    public final String toString() {
        return "Existing(timetableId=" + this.timetableId + ")";
    }
}
