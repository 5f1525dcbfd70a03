/*
 * Value type giving the start and end clock times of one numbered section, equal only when
 * section, start and end all match.
 */
package app.calendar;

import java.time.LocalTime;

import t2.j_2;

public final class SectionTime {
    public final int section;
    public final LocalTime start;
    public final LocalTime end;

    public SectionTime(int section, LocalTime start, LocalTime end) {
        this.section = section;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionTime)) return false;
        SectionTime that = (SectionTime) other;
        return this.section == that.section &&
                j_2.b(this.start, that.start) &&
                j_2.b(this.end, that.end);
    }

    @Override
    public final int hashCode() {
        // Hash is (31 * section + start hash) * 31 + end hash, so section 2 contributes 62 before
        // start is added; start and end are dereferenced here, so hashing needs both non-null.
        return this.end.hashCode() +
                (this.start.hashCode() +
                        (Integer.hashCode(this.section) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "SectionTime(section=" + this.section +
                ", start=" + this.start +
                ", end=" + this.end + ")";
    }
}
