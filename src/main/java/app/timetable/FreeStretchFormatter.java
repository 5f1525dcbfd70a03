package app.timetable;

import kotlin.Pair;

/** Text of one common free stretch (day, length): "周三 连续 4 节". */
public final class FreeStretchFormatter implements s2.c_2 {
    public final int kind;

    public FreeStretchFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        Pair stretch = (Pair) value;
        int day = (Integer) stretch.getFirst();
        return CompareTimetableScreenKt.weekdayNames.get(day - 1) + " 连续 " + stretch.getSecond() + " 节";
    }
}
