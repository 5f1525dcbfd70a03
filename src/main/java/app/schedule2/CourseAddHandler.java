/*
 * Handles a callback of four boxed integers, read in order as start week, start day, end week and
 * end day. It first sets the adding state to false. It then builds an ApplyScheduleResultJob from
 * the repository, those integers, the result state, the context and the completion callback, and
 * passes it with the scope to D2.B_2.t.
 */
package app.schedule2;

import android.content.Context;

import java.util.List;

import app.calendar.TimetableRepository;
import D2.CoroutineScope;
import s2.Function1;
import s2.Function4;
import e2.Unit;

public final class CourseAddHandler implements s2.InvokeFunction4 {
    public final CoroutineScope scope;
    public final L.d0_2 isAddingState;
    public final TimetableRepository repository;
    public final L.d0_2 resultState;
    public final Context context;
    public final Function1 onDone;

    public CourseAddHandler(CoroutineScope coroutineScope, L.d0_2 mutableState, TimetableRepository repository, L.d0_2 mutableState2, Context context, Function1 function1) {
        this.scope = coroutineScope;
        this.isAddingState = mutableState;
        this.repository = repository;
        this.resultState = mutableState2;
        this.context = context;
        this.onDone = function1;
    }

    @Override
    public final Object invoke(Object v, Object v1, Object v2, Object v3) {
        // Unboxing throws on a null or non-Integer argument, before any state is touched.
        int startWeek = (Integer) v;
        int startDay = (Integer) v1;
        int endWeek = (Integer) v2;
        int endDay = (Integer) v3;
        List tabTitles = ScheduleScreenKt.tabTitles;
        Boolean b = Boolean.FALSE;
        this.isAddingState.setValue(b);
        ApplyScheduleResultJob applyScheduleResultJob = new ApplyScheduleResultJob(this.repository, startWeek, startDay, endWeek, endDay, this.resultState, this.context, this.onDone, null);
        D2.B_2.t(this.scope, null, null, applyScheduleResultJob, 3);
        return Unit.a;
    }
}
