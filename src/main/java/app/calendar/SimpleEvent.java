/*
 * Value object for one calendar event with local start and end date-times and a uid. Its hashCode
 * and toString include a fixed reminder value of 1440 that is not stored in a field.
 */
package app.calendar;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleEvent {
    public final String uid;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final String summary;
    public final String location;
    public final String description;

    /**
     * Only uid and summary are checked. equals and hashCode call methods on start and end, so
     * those two must be non-null for the object to be compared or hashed.
     */
    public SimpleEvent(String uid, LocalDateTime start, LocalDateTime end, String summary, String location, String description) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.uid = uid;
        this.start = start;
        this.end = end;
        this.summary = summary;
        this.location = location;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimpleEvent)) return false;
        SimpleEvent that = (SimpleEvent) other;
        if (!Intrinsics.areEqual(uid, that.uid)) return false;
        // Date-times compare with LocalDateTime.equals, so they must match to the nanosecond.
        if (!start.equals(that.start)) return false;
        if (!end.equals(that.end)) return false;
        if (!Intrinsics.areEqual(summary, that.summary)) return false;
        if (!Intrinsics.areEqual(location, that.location)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = uid.hashCode();
        result = 31 * result + start.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + summary.hashCode();
        result = 31 * result + (location == null ? 0 : location.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        // The constant is the same for every instance, so it changes the hash value but never
        // whether two events hash alike.
        return 31 * result + Integer.hashCode(1440);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SimpleEvent(uid=");
        sb.append(uid).append(", start=").append(start).append(", end=").append(end);
        sb.append(", summary=").append(summary).append(", location=").append(location);
        // The reminder shown here is the literal 1440, not a value read from the object.
        sb.append(", description=").append(description).append(", remindMinutesBefore=1440)");
        return sb.toString();
    }
}
