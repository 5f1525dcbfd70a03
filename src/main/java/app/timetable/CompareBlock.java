/*
 * Immutable block on one day, running from startSection to endSection. These three fields are what
 * SaveTimetablesAction writes for each block. equals compares all three fields, and hashCode folds
 * all three together, so equal blocks hash alike.
 */
package app.timetable;

import F.ComposerHelpers;

public final class CompareBlock {
    public final int day;
    public final int endSection;
    public final int startSection;

    /**
     * The constructor takes arguments in the order day, start, end, which differs from the order
     * the fields are declared in.
     */
    public CompareBlock(int i, int i2, int i3) {
        this.day = i;
        this.startSection = i2;
        this.endSection = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompareBlock)) {
            return false;
        }
        CompareBlock compareBlock = (CompareBlock) obj;
        return this.day == compareBlock.day && this.startSection == compareBlock.startSection && this.endSection == compareBlock.endSection;
    }

    public final int hashCode() {
        // combineHash gets the start section, the day's hash times 31, and 31. The end section's
        // hash is added to what it returns.
        return Integer.hashCode(this.endSection) + ComposerHelpers.combineHash(this.startSection, Integer.hashCode(this.day) * 31, 31);
    }

    public final String toString() {
        return ComposerHelpers.appendAndBuild(new StringBuilder("CompareBlock(day=").append(this.day).append(", startSection=").append(this.startSection).append(", endSection="), this.endSection, ")");
    }
}
