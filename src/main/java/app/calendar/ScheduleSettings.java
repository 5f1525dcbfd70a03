/*
 * Value holder for semester, display, reminder, background and timetable settings, with every
 * field final and set once in the constructor. The constructor first hands each of the four string
 * parameters, with its name, to j_2.f; sectionTimes is not passed there. equals and hashCode walk
 * the fields in the same declared order, so a field added to one must be added to the other or
 * equal objects stop hashing alike. getSemesterStartDate is the only derived value, turning the
 * stored epoch millis into a local calendar date.
 */
package app.calendar;

import java.time.Instant;

import java.time.LocalDate;

import java.time.ZoneId;

import java.util.List;

import t2.j_2;

import util.ComposerHelpers;

public final class ScheduleSettings {
    /**
     * Epoch milliseconds of the semester start; getSemesterStartDate reads 0 as no date set, so
     * the epoch instant itself cannot serve as a real start.
     */
    public final long semesterStartMillis;
    public final int sectionsPerDay;
    public final int totalWeeks;
    public final boolean showWeekend;
    public final boolean showNonCurrentWeek;
    public final boolean showTeacherOnBlock;
    public final boolean showLocationOnBlock;
    public final boolean dynamicColor;
    public final String darkMode;
    /**
     * Holds SectionTime entries; the raw List type admits any element, and equals and hashCode
     * defer to the list's own methods.
     */
    public final List<SectionTime> sectionTimes;
    public final boolean remindEnabled;
    public final int remindMinutesBefore;
    public final boolean customBgEnabled;
    public final String customBgPath;
    public final int customBgBlurDp;
    public final long timetableId;
    public final String timetableName;
    public final boolean showExamsOnHome;
    public final String moveScope;

    public ScheduleSettings(long semesterStartMillis, int sectionsPerDay, int totalWeeks,
            boolean showWeekend, boolean showNonCurrentWeek, boolean showTeacherOnBlock,
            boolean showLocationOnBlock, boolean dynamicColor, String darkMode,
            List sectionTimes, boolean remindEnabled, int remindMinutesBefore,
            boolean customBgEnabled, String customBgPath, int customBgBlurDp,
            long timetableId, String timetableName, boolean showExamsOnHome, String moveScope) {
        j_2.f(darkMode, "darkMode");
        j_2.f(customBgPath, "customBgPath");
        j_2.f(timetableName, "timetableName");
        j_2.f(moveScope, "moveScope");
        this.semesterStartMillis = semesterStartMillis;
        this.sectionsPerDay = sectionsPerDay;
        this.totalWeeks = totalWeeks;
        this.showWeekend = showWeekend;
        this.showNonCurrentWeek = showNonCurrentWeek;
        this.showTeacherOnBlock = showTeacherOnBlock;
        this.showLocationOnBlock = showLocationOnBlock;
        this.dynamicColor = dynamicColor;
        this.darkMode = darkMode;
        this.sectionTimes = sectionTimes;
        this.remindEnabled = remindEnabled;
        this.remindMinutesBefore = remindMinutesBefore;
        this.customBgEnabled = customBgEnabled;
        this.customBgPath = customBgPath;
        this.customBgBlurDp = customBgBlurDp;
        this.timetableId = timetableId;
        this.timetableName = timetableName;
        this.showExamsOnHome = showExamsOnHome;
        this.moveScope = moveScope;
    }

    /**
     * A stored 0 returns null; any other value becomes the date of that instant in the default
     * time zone, so a moment just before midnight UTC falls on the next day in a zone east of UTC.
     */
    public final LocalDate getSemesterStartDate() {
        long millis = this.semesterStartMillis;
        if (millis == 0L) {
            return null;
        }
        // ZoneId.systemDefault is read on every call, so changing the default zone between calls
        // can change the returned date.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleSettings)) return false;
        ScheduleSettings that = (ScheduleSettings) other;
        if (this.semesterStartMillis != that.semesterStartMillis) return false;
        if (this.sectionsPerDay != that.sectionsPerDay) return false;
        if (this.totalWeeks != that.totalWeeks) return false;
        if (this.showWeekend != that.showWeekend) return false;
        if (this.showNonCurrentWeek != that.showNonCurrentWeek) return false;
        if (this.showTeacherOnBlock != that.showTeacherOnBlock) return false;
        if (this.showLocationOnBlock != that.showLocationOnBlock) return false;
        if (this.dynamicColor != that.dynamicColor) return false;
        // The five object fields go through j_2.b instead of ==, while primitives use !=; the
        // order of checks only decides which mismatch returns false first.
        if (!j_2.b(this.darkMode, that.darkMode)) return false;
        if (!j_2.b(this.sectionTimes, that.sectionTimes)) return false;
        if (this.remindEnabled != that.remindEnabled) return false;
        if (this.remindMinutesBefore != that.remindMinutesBefore) return false;
        if (this.customBgEnabled != that.customBgEnabled) return false;
        if (!j_2.b(this.customBgPath, that.customBgPath)) return false;
        if (this.customBgBlurDp != that.customBgBlurDp) return false;
        if (this.timetableId != that.timetableId) return false;
        if (!j_2.b(this.timetableName, that.timetableName)) return false;
        if (this.showExamsOnHome != that.showExamsOnHome) return false;
        return j_2.b(this.moveScope, that.moveScope);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with 31, starting from
        // semesterStartMillis; the nested ComposerHelpers calls run inside-out, so totalWeeks is
        // mixed in before the five booleans and then darkMode.
        int result = Long.hashCode(this.semesterStartMillis) * 31;
        result = ComposerHelpers.hashInt(this.sectionsPerDay, result, 31);
        result = ComposerHelpers.hashString(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashBoolean(ComposerHelpers.hashInt(this.totalWeeks, result, 31), 31, this.showWeekend), 31, this.showNonCurrentWeek), 31, this.showTeacherOnBlock), 31, this.showLocationOnBlock), 31, this.dynamicColor), 31, this.darkMode);
        // sectionTimes.hashCode is called directly, so hashing needs a non-null list.
        result = ComposerHelpers.hashBoolean((this.sectionTimes.hashCode() + result) * 31, 31, this.remindEnabled);
        result = ComposerHelpers.hashString(ComposerHelpers.hashBoolean(ComposerHelpers.hashInt(this.remindMinutesBefore, result, 31), 31, this.customBgEnabled), 31, this.customBgPath);
        result = ComposerHelpers.hashBoolean(ComposerHelpers.hashString(ComposerHelpers.hashLong(ComposerHelpers.hashInt(this.customBgBlurDp, result, 31), 31, this.timetableId), 31, this.timetableName), 31, this.showExamsOnHome);
        // moveScope's hash is added as the last step, with no multiply after it.
        return this.moveScope.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label reads semesterStart= but prints the raw millis, not the date from
        // getSemesterStartDate.
        StringBuilder sb = new StringBuilder();
        sb.append("ScheduleSettings(semesterStart=");
        sb.append(this.semesterStartMillis);
        sb.append(", sectionsPerDay=");
        sb.append(this.sectionsPerDay);
        sb.append(", totalWeeks=");
        sb.append(this.totalWeeks);
        sb.append(", showWeekend=");
        sb.append(this.showWeekend);
        sb.append(", showNonCurrentWeek=");
        sb.append(this.showNonCurrentWeek);
        sb.append(", showTeacherOnBlock=");
        sb.append(this.showTeacherOnBlock);
        sb.append(", showLocationOnBlock=");
        sb.append(this.showLocationOnBlock);
        sb.append(", dynamicColor=");
        sb.append(this.dynamicColor);
        sb.append(", darkMode=");
        sb.append(this.darkMode);
        sb.append(", sectionTimes=");
        sb.append(this.sectionTimes);
        sb.append(", remindEnabled=");
        sb.append(this.remindEnabled);
        sb.append(", remindMinutesBefore=");
        sb.append(this.remindMinutesBefore);
        sb.append(", customBgEnabled=");
        sb.append(this.customBgEnabled);
        sb.append(", customBgPath=");
        sb.append(this.customBgPath);
        sb.append(", customBgBlurDp=");
        sb.append(this.customBgBlurDp);
        sb.append(", timetableId=");
        sb.append(this.timetableId);
        sb.append(", timetableName=");
        sb.append(this.timetableName);
        sb.append(", showExamsOnHome=");
        sb.append(this.showExamsOnHome);
        sb.append(", moveScope=");
        sb.append(this.moveScope);
        sb.append(')');
        return sb.toString();
    }
}
