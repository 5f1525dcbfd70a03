/*
 * Plain value object that holds one event's times, title and optional text fields for insertion
 * into the system calendar, with value-based equals, hashCode and toString.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

/** Event to insert into the system calendar; start and end are epoch millis. */
public final class EventSpec {
    public final long startMillis;
    public final long endMillis;
    public final String title;
    public final String location;
    public final String description;

    /**
     * Only title is null-checked; location and description may be null, and CalendarWriter then
     * omits them from the row.
     */
    public EventSpec(long startMillis, long endMillis, String title, String location, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.title = title;
        this.location = location;
        this.description = description;
    }

    /**
     * Two specs are equal when all five fields match, and null text fields match only other nulls.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventSpec)) return false;
        EventSpec that = (EventSpec) other;
        if (startMillis != that.startMillis) return false;
        if (endMillis != that.endMillis) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(location, that.location)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(startMillis);
        result = 31 * result + Long.hashCode(endMillis);
        result = 31 * result + title.hashCode();
        // A null location or description contributes 0, so null and non-null values hash
        // differently.
        result = 31 * result + (location == null ? 0 : location.hashCode());
        return 31 * result + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        StringBuilder sb = new StringBuilder("EventSpec(startMillis=");
        sb.append(startMillis).append(", endMillis=").append(endMillis);
        sb.append(", title=").append(title).append(", location=").append(location);
        sb.append(", description=").append(description).append(")");
        return sb.toString();
    }
}
