/*
 * Holds one row of the timetables table as an immutable value with field-by-field equality,
 * hashing and a text form. The short constructor builds a new row with id 0 and the current time
 * as createdAt. copy builds a changed row that always keeps the source's id and createdAt.
 */
package app.calendar;

import helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class TimetableEntity {
    public final long id;
    public final String name;
    public final long startMillis;
    public final int totalWeeks;
    public final int sectionsPerDay;
    public final String sectionTimesCsv;
    public final long createdAt;

    /**
     * Both strings must be non-null, matching their NOT NULL columns; none of the numbers is
     * range-checked.
     */
    public TimetableEntity(long id, String name, long startMillis, int totalWeeks, int sectionsPerDay, String sectionTimesCsv, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sectionTimesCsv, "sectionTimesCsv");
        this.id = id;
        this.name = name;
        this.startMillis = startMillis;
        this.totalWeeks = totalWeeks;
        this.sectionsPerDay = sectionsPerDay;
        this.sectionTimesCsv = sectionTimesCsv;
        this.createdAt = createdAt;
    }

    // Bits of defaultsMask select the default value for sectionsPerDay (16) and sectionTimesCsv (32).
    public TimetableEntity(String name, long startMillis, int totalWeeks, int sectionsPerDay, String sectionTimesCsv, int defaultsMask) {
        // id is always 0 and createdAt is read from the system clock. For example, a mask of 48
        // sets both bits, giving sectionsPerDay 0 and sectionTimesCsv "", the same defaults the
        // table declares. A mask of 0 uses both arguments as given.
        this(0L, name, startMillis, totalWeeks, (defaultsMask & 16) != 0 ? 0 : sectionsPerDay, (defaultsMask & 32) != 0 ? "" : sectionTimesCsv, System.currentTimeMillis());
    }

    // Bits of defaultsMask select which fields are taken from the source entity instead of the arguments.
    public static TimetableEntity copy(TimetableEntity timetableEntity, String name, long startMillis, int totalWeeks, int sectionsPerDay, String sectionTimesCsv, int defaultsMask) {
        // Bit 2 keeps name, 4 keeps startMillis, 8 keeps totalWeeks, 16 keeps sectionsPerDay and
        // 32 keeps sectionTimesCsv. For example, a mask of 62 sets all five bits and returns a row
        // equal to the source, while a mask of 0 takes every field from the arguments.
        String newName = (defaultsMask & 2) != 0 ? timetableEntity.name : name;
        long newStartMillis = (defaultsMask & 4) != 0 ? timetableEntity.startMillis : startMillis;
        int newTotalWeeks = (defaultsMask & 8) != 0 ? timetableEntity.totalWeeks : totalWeeks;
        int newSectionsPerDay = (defaultsMask & 16) != 0 ? timetableEntity.sectionsPerDay : sectionsPerDay;
        String newSectionTimesCsv = (defaultsMask & 32) != 0 ? timetableEntity.sectionTimesCsv : sectionTimesCsv;

        // The null checks run after the choice, so a null argument is accepted when its mask bit
        // selects the source value instead.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newSectionTimesCsv, "sectionTimesCsv");
        return new TimetableEntity(timetableEntity.id, newName, newStartMillis, newTotalWeeks, newSectionsPerDay, newSectionTimesCsv, timetableEntity.createdAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableEntity)) {
            return false;
        }
        TimetableEntity timetableEntity = (TimetableEntity) obj;
        // All seven fields are compared, including id and createdAt, so two rows with identical
        // content but different ids are not equal.
        return this.id == timetableEntity.id && Intrinsics.areEqual(this.name, timetableEntity.name) && this.startMillis == timetableEntity.startMillis && this.totalWeeks == timetableEntity.totalWeeks && this.sectionsPerDay == timetableEntity.sectionsPerDay && Intrinsics.areEqual(this.sectionTimesCsv, timetableEntity.sectionTimesCsv) && this.createdAt == timetableEntity.createdAt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 from id through sectionTimesCsv and adds the hash of
        // createdAt last, so it covers the same seven fields as equals.
        return Long.hashCode(this.createdAt) + ComposerHelpers.hashWithString(ComposerHelpers.hashWithInt(this.sectionsPerDay, ComposerHelpers.hashWithInt(this.totalWeeks, ComposerHelpers.hashWithLong(ComposerHelpers.hashWithString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.startMillis), 31), 31), 31, this.sectionTimesCsv);
    }

    @Override
    public final String toString() {
        return "TimetableEntity(id=" + this.id + ", name=" + this.name + ", startMillis=" + this.startMillis + ", totalWeeks=" + this.totalWeeks + ", sectionsPerDay=" + this.sectionsPerDay + ", sectionTimesCsv=" + this.sectionTimesCsv + ", createdAt=" + this.createdAt + ")";
    }
}
