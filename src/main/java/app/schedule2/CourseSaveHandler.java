/*
 * Handles a seven-argument save callback. It checks the three strings and builds an
 * AddCourseAction from them, the numeric values, the list, the course list state, the context and
 * the completion callback. It passes that action with the scope to D2.B_2.t, then hides the dialog
 * and clears the selected course in the same call.
 */
package app.schedule2;

import android.content.Context;

import java.util.List;

import app.calendar.TimetableRepository;
import D2.CoroutineScope;
import s2.Function1;
import s2.Function7;
import e2.Unit;
import t2.Intrinsics;

public final class CourseSaveHandler implements s2.InvokeFunction7 {
    public final CoroutineScope scope;
    public final TimetableRepository repository;
    public final L.d0_2 courseListState;
    public final Context context;
    public final Function1 onDone;
    public final L.d0_2 dialogVisibleState;
    public final L.d0_2 selectedCourseState;

    public CourseSaveHandler(CoroutineScope coroutineScope, TimetableRepository repository, L.d0_2 mutableState, Context context, Function1 function1, L.d0_2 mutableState2, L.d0_2 mutableState3) {
        this.scope = coroutineScope;
        this.repository = repository;
        this.courseListState = mutableState;
        this.context = context;
        this.onDone = function1;
        this.dialogVisibleState = mutableState2;
        this.selectedCourseState = mutableState3;
    }

    @Override
    public final Object invoke(Object v, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6) {
        String name = (String) v;
        String teacher = (String) v1;
        String location = (String) v2;
        // v3 is unboxed to int and must be non-null, while v4 and v5 stay Integer and may be null;
        // v6 is cast to List without looking at its elements.
        int i7 = (Integer) v3;
        Integer i8 = (Integer) v4;
        Integer i9 = (Integer) v5;
        List list = (List) v6;
        Intrinsics.f(name, "name");
        Intrinsics.f(teacher, "teacher");
        Intrinsics.f(location, "location");
        AddCourseAction addCourseAction = new AddCourseAction(this.repository, name, teacher, location, i7, i8, i9, list, this.courseListState, this.context, this.onDone, null);
        D2.B_2.t(this.scope, null, null, addCourseAction, 3);
        List tabTitles = ScheduleScreenKt.tabTitles;
        Boolean b = Boolean.FALSE;
        // These two state resets run after the hand-off to D2.B_2.t, within this same call.
        this.dialogVisibleState.setValue(b);
        this.selectedCourseState.setValue(null);
        return Unit.a;
    }
}
