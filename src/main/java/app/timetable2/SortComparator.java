/*
 * Orders CourseItem objects by sortValue: compare turns each sortValue into an int and passes the
 * pair to f2.x_2.m.
 */
package app.timetable2;

import app.calendar.CourseItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int i) {
        this.sortKey = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Courses without a sort value go last
        switch (this.sortKey) {
            // Every sortKey, whether 0, 1 or any other value, takes the same steps and returns the
            // same result.
            case 0:
                Integer num = ((CourseItem) obj).sortValue;
                // A null sortValue becomes 99, so it ties with an explicit 99 and sorts before
                // anything above 99; for example, null against 3 compares 99 with 3.
                int iIntValue = num != null ? num.intValue() : 99;
                Integer num2 = ((CourseItem) obj2).sortValue;
                return f2.x_2.m(iIntValue, num2 != null ? num2.intValue() : 99);
            case 1:
                Integer num3 = ((CourseItem) obj).sortValue;
                int iIntValue2 = num3 != null ? num3.intValue() : 99;
                Integer num4 = ((CourseItem) obj2).sortValue;
                return f2.x_2.m(iIntValue2, num4 != null ? num4.intValue() : 99);
            default:
                Integer num5 = ((CourseItem) obj).sortValue;
                int iIntValue3 = num5 != null ? num5.intValue() : 99;
                Integer num6 = ((CourseItem) obj2).sortValue;
                return f2.x_2.m(iIntValue3, num6 != null ? num6.intValue() : 99);
        }
    }
}
