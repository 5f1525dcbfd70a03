package app.timetable;

import java.util.Comparator;

import kotlin.Pair;

/** Orders common free stretches (day, length) longest first; equal lengths by day. */
public final class FreeStretchComparator implements Comparator<Object> {
    @Override
    public final int compare(Object a, Object b) {
        Pair first = (Pair) a;
        Pair second = (Pair) b;
        int byLength = Integer.compare((Integer) second.getSecond(), (Integer) first.getSecond());
        return byLength != 0 ? byLength : Integer.compare((Integer) first.getFirst(), (Integer) second.getFirst());
    }
}
