/*
 * Coroutine block that loads exams from CampusPrefs for the captured context and returns the
 * result of loadExams. h makes a fresh copy bound to the given continuation through l, then runs
 * that copy's o with the unit value. o first passes its argument to e2.l_2.v and only then does
 * its work.
 */
package app.timetable2;

import android.content.Context;

import app.campus.CampusPrefs;

public final class TimetableWidgetRefresh extends k2.i_2 implements s2.e_2 {
    public final Context context;
    public TimetableWidgetRefresh(Context context, i2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }
    @Override
    public final Object h(Object obj, Object obj2) {
        D2.y_2 coroutineScope = (D2.y_2) obj;
        return ((TimetableWidgetRefresh) l((i2.c_2) obj2, coroutineScope)).o(e2.p_2.a);
    }
    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object obj) {
        return new TimetableWidgetRefresh(this.context, continuation);
    }
    @Override
    public final Object o(Object obj) {
        j2.a_2 coroutineSingletons = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        Context context = this.context;
        return CampusPrefs.Companion.getInstance(context).loadExams();
    }
}
