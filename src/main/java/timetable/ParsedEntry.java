/*
 * Immutable record of one parsed schedule entry. It holds a course, a weekday, an optional section
 * range, a weeks list, a room and a teacher, plus a custom-time flag with start and end times. The
 * only constructor sets campus and building to empty strings. They therefore never tell two
 * entries apart, even though equals, hashCode and toString include them. equals and hashCode walk
 * the same twelve fields in the same order.
 */
package timetable;

import helpers.ComposerHelpers;

import java.util.List;

import t2.Intrinsics;

public final class ParsedEntry {
    public final String building;
    public final String campus;
    public final String course;
    public final String customEndTime;
    public final String customStartTime;
    public final int dayOfWeek;
    /**
     * The section bounds are boxed and the constructor does not check them, so either may be null;
     * hashCode handles null explicitly.
     */
    public final Integer endSection;
    public final boolean isCustomTime;
    public final String room;
    public final Integer startSection;
    public final String teacher;
    public final List weeks;

    /**
     * course, room and teacher are passed to Intrinsics.f. The section bounds, weeks and custom
     * times are stored as given, with no range or order check.
     */
    public ParsedEntry(String course, int dayOfWeek, Integer startSection, Integer endSection, List weeks, String room, String teacher, boolean isCustomTime, String customStartTime, String customEndTime) {
        Intrinsics.f(course, "course");
        Intrinsics.f(room, "room");
        Intrinsics.f(teacher, "teacher");
        this.course = course;
        this.dayOfWeek = dayOfWeek;
        this.startSection = startSection;
        this.endSection = endSection;
        this.weeks = weeks;
        this.campus = "";
        this.building = "";
        this.room = room;
        this.teacher = teacher;
        this.isCustomTime = isCustomTime;
        this.customStartTime = customStartTime;
        this.customEndTime = customEndTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedEntry)) {
            return false;
        }
        ParsedEntry parsedEntry = (ParsedEntry) obj;
        if (!Intrinsics.b(this.course, parsedEntry.course)) {
            return false;
        }
        if (this.dayOfWeek != parsedEntry.dayOfWeek) {
            return false;
        }
        // Boxed section bounds are compared through Intrinsics.b rather than ==, so separately
        // boxed equal numbers are not compared by identity.
        if (!Intrinsics.b(this.startSection, parsedEntry.startSection)) {
            return false;
        }
        if (!Intrinsics.b(this.endSection, parsedEntry.endSection)) {
            return false;
        }
        if (!Intrinsics.b(this.weeks, parsedEntry.weeks)) {
            return false;
        }
        if (!Intrinsics.b(this.campus, parsedEntry.campus)) {
            return false;
        }
        if (!Intrinsics.b(this.building, parsedEntry.building)) {
            return false;
        }
        if (!Intrinsics.b(this.room, parsedEntry.room)) {
            return false;
        }
        if (!Intrinsics.b(this.teacher, parsedEntry.teacher)) {
            return false;
        }
        // The flag and both custom times must all match. When the flag differs, the times are not
        // compared at all.
        if (this.isCustomTime == parsedEntry.isCustomTime) {
            if (Intrinsics.b(this.customStartTime, parsedEntry.customStartTime) && Intrinsics.b(this.customEndTime, parsedEntry.customEndTime)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Begins with the hash of course times 31 and folds in dayOfWeek through
        // ComposerHelpers.addIntHash.
        int c = ComposerHelpers.addIntHash(this.dayOfWeek, this.course.hashCode() * 31, 31);
        Integer start = this.startSection;
        int i = 0;
        int hashCode;
        // A null bound contributes 0, the same as a boxed 0, so null and 0 collide in the hash
        // while equals still tells them apart. A startSection of 3 contributes 3.
        if (start == null) {
            hashCode = 0;
        } else {
            hashCode = start.hashCode();
        }
        int i2 = (c + hashCode) * 31;
        Integer end = this.endSection;
        if (end != null) {
            i = end.hashCode();
        }
        // weeks, campus, building, room, teacher, isCustomTime and customStartTime are folded in
        // that order, and the hash of customEndTime is added last. This follows the order of
        // equals.
        return this.customEndTime.hashCode() + ComposerHelpers.addStringHash(ComposerHelpers.addBooleanHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash(ComposerHelpers.addStringHash((this.weeks.hashCode() + (i2 + i) * 31) * 31, 31, this.campus), 31, this.building), 31, this.room), 31, this.teacher), 31, this.isCustomTime), 31, this.customStartTime);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedEntry(course=");
        sb.append(this.course);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", startSection=");
        sb.append(this.startSection);
        sb.append(", endSection=");
        sb.append(this.endSection);
        sb.append(", weeks=");
        sb.append(this.weeks);
        sb.append(", campus=");
        sb.append(this.campus);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", room=");
        sb.append(this.room);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", isCustomTime=");
        sb.append(this.isCustomTime);
        sb.append(", customStartTime=");
        sb.append(this.customStartTime);
        sb.append(", customEndTime=");
        return ComposerHelpers.finishWithString(sb, this.customEndTime, ")");
    }
}
