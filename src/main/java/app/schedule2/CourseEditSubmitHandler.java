/*
 * Handles an edit submission of five strings: name, teacher, campus, building and room. Each
 * string is passed with its parameter name to Intrinsics.f. An UpdateCourseCoroutine is then built
 * from them, the stored entry, the repository, the context and the completion callback, and passed
 * with the scope to D2.B_2.t; no state is changed here.
 */
package app.schedule2;

import android.content.Context;

import app.calendar.CourseItem;
import app.calendar.TimetableRepository;
import D2.CoroutineScope;
import s2.Function1;
import s2.Function5;
import e2.Unit;
import t2.Intrinsics;

public final class CourseEditSubmitHandler implements s2.InvokeFunction5 {
    public final CoroutineScope scope;
    public final CourseItem entry;
    public final TimetableRepository repository;
    public final Context context;
    public final Function1 onDone;

    public CourseEditSubmitHandler(CoroutineScope coroutineScope, CourseItem courseItem, TimetableRepository repository, Context context, Function1 function1) {
        this.scope = coroutineScope;
        this.entry = courseItem;
        this.repository = repository;
        this.context = context;
        this.onDone = function1;
    }

    @Override
    public final Object invoke(Object v, Object v1, Object v2, Object v3, Object v4) {
        String name = (String) v;
        String teacher = (String) v1;
        String campus = (String) v2;
        String building = (String) v3;
        String room = (String) v4;
        Intrinsics.f(name, "name");
        Intrinsics.f(teacher, "teacher");
        Intrinsics.f(campus, "campus");
        Intrinsics.f(building, "building");
        Intrinsics.f(room, "room");
        // The constructor takes name before the entry and teacher after the repository, so any
        // change to UpdateCourseCoroutine's parameter order must be matched here.
        UpdateCourseCoroutine coroutine = new UpdateCourseCoroutine(name, this.entry, this.repository, teacher, campus, building, room, this.context, this.onDone, null);
        D2.B_2.t(this.scope, null, null, coroutine, 3);
        return Unit.a;
    }
}
