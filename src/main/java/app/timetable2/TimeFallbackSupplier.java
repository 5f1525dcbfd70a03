/*
 * Picks a start time in milliseconds and wraps it with L.b_2.s. It uses value if that is nonzero,
 * otherwise the timetable's startMillis when a timetable exists and its startMillis is nonzero,
 * and otherwise fallbackValue.
 */
package app.timetable2;

public final class TimeFallbackSupplier implements s2.a_2 {
    public final long value;
    public final TimetableInfo timetable;
    public final long fallbackValue;
    public TimeFallbackSupplier(long value, TimetableInfo timetable, long fallbackValue) {
        this.value = value;
        this.timetable = timetable;
        this.fallbackValue = fallbackValue;
    }
    @Override
    public final Object a() {
        long j = this.value;
        // For example, value 0 with a null timetable yields fallbackValue.
        if (j == 0) {
            TimetableInfo timetableInfo = this.timetable;
            long j2 = timetableInfo != null ? timetableInfo.timetable.startMillis : 0L;
            j = j2 == 0 ? this.fallbackValue : j2;
        }
        return L.b_2.s(Long.valueOf(j));
    }
}
