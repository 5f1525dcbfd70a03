package app.timetable;

import java.util.Comparator;

/**
 * Elements are cast without checks, so each must be a pair whose second component is an Integer,
 * or compare throws ClassCastException.
 */
public final class ReverseOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // orders by the second component, largest first
        return f2.x_2.m((Integer) ((e2.h_2) obj2).e, (Integer) ((e2.h_2) obj).e);
    }
}
