/*
 * Immutable result of a parse: a list of courses and a list of entries, plus a suggested name, a
 * start time in milliseconds and a total week count. The only constructor fixes those last three
 * to an empty string, 0 and 0. Equality between schedules built here therefore depends only on the
 * two lists, compared element by element in order.
 */
package timetable;

import helpers.ComposerHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ParsedSchedule {
    /**
     * Element types are declared here, but the constructor accepts raw lists, so the element types
     * are not checked when a schedule is built.
     */
    public final List<Course> courses;
    public final ArrayList<ParsedEntry> entries;
    public final String suggestedName;
    public final long suggestedStartMillis;
    public final int suggestedTotalWeeks;

    /**
     * The argument order is entries then courses, the reverse of the field declarations, and both
     * lists are kept by reference.
     */
    public ParsedSchedule(ArrayList entries, List courses) {
        this.courses = courses;
        this.entries = entries;
        this.suggestedName = "";
        this.suggestedStartMillis = 0L;
        this.suggestedTotalWeeks = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedSchedule)) {
            return false;
        }
        ParsedSchedule parsedSchedule = (ParsedSchedule) obj;
        if (!this.courses.equals(parsedSchedule.courses)) {
            return false;
        }
        if (!this.entries.equals(parsedSchedule.entries)) {
            return false;
        }
        if (!this.suggestedName.equals(parsedSchedule.suggestedName)) {
            return false;
        }
        if (this.suggestedStartMillis == parsedSchedule.suggestedStartMillis && this.suggestedTotalWeeks == parsedSchedule.suggestedTotalWeeks) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // courses is hashed first and multiplied by 31, then entries, then the name, the start
        // millis and the week count. This is the same order that equals checks them.
        int hashCode = (this.entries.hashCode() + (this.courses.hashCode() * 31)) * 31;
        int d = ComposerHelpers.addLongHash(ComposerHelpers.addStringHash(hashCode, 31, this.suggestedName), 31, this.suggestedStartMillis);
        return Integer.hashCode(this.suggestedTotalWeeks) + d;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedSchedule(courses=");
        sb.append(this.courses);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", suggestedName=");
        sb.append(this.suggestedName);
        sb.append(", suggestedStartMillis=");
        sb.append(this.suggestedStartMillis);
        sb.append(", suggestedTotalWeeks=");
        return ComposerHelpers.finishWithInt(sb, this.suggestedTotalWeeks, ")");
    }
}
