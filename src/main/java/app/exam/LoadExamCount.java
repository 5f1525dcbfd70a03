/*
 * A coroutine body that writes the given courses into the device calendar through
 * CalendarWriter.syncEvents and returns the count that call reports. h builds a fresh instance
 * through l and runs o at once, and o has no suspension point.
 */
package app.exam;

import android.content.ContentResolver;
import android.content.Context;

import java.time.ZoneId;
import java.util.List;

import app.calendar.CalendarWriter;

public final class LoadExamCount extends k2.i_2 implements s2.e_2 {
    public final Context $context;
    public final List $courses;

    public LoadExamCount(Context context, List courses, i2.c_2 continuation) {
        super(2, continuation);
        $context = context;
        $courses = courses;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) scope;
        // The scope argument is cast but not used. l copies the context and courses into a new
        // instance bound to the given continuation.
        return ((LoadExamCount) l((i2.c_2) continuation, coroutineScope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        return new LoadExamCount($context, $courses, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        ZoneId zoneId = CalendarWriter.defaultZone;
        ContentResolver contentResolver = $context.getContentResolver();
        t2.j_2.e(contentResolver, "getContentResolver(...)");
        // The fixed values 1440 and the label string are passed unchanged to syncEvents. Its int
        // result is boxed as the coroutine's result.
        int count = CalendarWriter.syncEvents(contentResolver, $courses, 1440, "\u4e0d\u6302\u79d1\u8003\u8bd5");
        return new Integer(count);
    }
}
