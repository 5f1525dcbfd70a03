/*
 * Immutable value for a requested move of a CourseItem to a day, a start and end period and a
 * week, with equality over all five fields.
 */
package app.schedule2;

import app.calendar.CourseItem;
import t2.Intrinsics;

public final class MoveRequest {
    public final CourseItem entry;
    public final int day;
    public final int startPeriod;
    public final int endPeriod;
    public final int week;

    /**
     * Arguments arrive in the order day, start period, end period, week. Only the entry is passed
     * to Intrinsics.f, and no range or start-before-end check is made.
     */
    public MoveRequest(CourseItem courseItem, int i2, int i3, int i4, int i5) {
        Intrinsics.f(courseItem, "entry");
        this.entry = courseItem;
        this.day = i2;
        this.startPeriod = i3;
        this.endPeriod = i4;
        this.week = i5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoveRequest)) {
            return false;
        }
        MoveRequest other = (MoveRequest) object;
        // Entries are compared through Intrinsics.b and the four integers with !=.
        if (!Intrinsics.b(this.entry, other.entry)) {
            return false;
        }
        if (this.day != other.day) {
            return false;
        }
        if (this.startPeriod != other.startPeriod) {
            return false;
        }
        if (this.endPeriod != other.endPeriod) {
            return false;
        }
        return this.week == other.week;
    }

    @Override
    public final int hashCode() {
        // The entry hash times 31 is folded with day, start and end through F.f_2.c, then week is
        // added, since Integer.hashCode(week) equals week.
        int i5 = this.entry.hashCode() * 31;
        return Integer.hashCode(this.week) + (F.f_2.c(this.endPeriod, F.f_2.c(this.startPeriod, F.f_2.c(this.day, i5, 31), 31), 31));
    }

    @Override
    public final String toString() {
        // The text uses the short labels start and end for startPeriod and endPeriod.
        StringBuilder stringBuilder = new StringBuilder("MoveReq(entry=");
        stringBuilder.append(this.entry);
        stringBuilder.append(", day=");
        stringBuilder.append(this.day);
        stringBuilder.append(", start=");
        stringBuilder.append(this.startPeriod);
        stringBuilder.append(", end=");
        stringBuilder.append(this.endPeriod);
        stringBuilder.append(", week=");
        return F.f_2.q(stringBuilder, this.week, ")");
    }
}
