/*
 * Routes a one-argument callback by an integer kind to one of three jobs, each passed with the
 * scope to D2.B_2.t. Kinds 0 and 1 build a DeleteLessonCoroutine for a CourseItem, kind 2 builds a
 * SaveTimetableCoroutine, and any other kind builds a DeleteTimetableCoroutine for a
 * TimetableEntity. The four-argument constructor fixes the kind at 3, so it always reaches the
 * default branch; the five-argument one takes the kind from its caller.
 */
package app.schedule2;

import android.content.Context;

import app.calendar.CourseItem;
import app.calendar.TimetableEntity;
import app.calendar.TimetableRepository;
import app.util2.AppUtils;
import D2.CoroutineScope;
import s2.Function1;
import e2.Unit;
import t2.Intrinsics;

public final class DeleteLessonHandler implements s2.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final TimetableRepository repository;
    public final Context context;
    public final Function1 onResult;

    public DeleteLessonHandler(CoroutineScope coroutineScope, TimetableRepository repository, Context context, Function1 function1) {
        this.kind = 3;
        this.scope = coroutineScope;
        this.repository = repository;
        this.context = context;
        this.onResult = function1;
    }

    /**
     * Parameter order differs from the other constructor: the repository comes after the callback,
     * and the trailing int selects the branch, for example 2 gives the SaveTimetableCoroutine
     * branch.
     */
    public DeleteLessonHandler(CoroutineScope coroutineScope, Context context, Function1 function1, TimetableRepository repository, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
        this.onResult = function1;
        this.repository = repository;
    }

    @Override
    public final Object i(Object object) {
        switch (kind) {
            case 0:
                {
                    // The argument type must match the kind, a CourseItem for kinds 0 and 1 and a
                    // TimetableEntity for the rest, or the cast throws.
                    CourseItem entry = (CourseItem) object;
                    Intrinsics.f(entry, "entry");
                    TimetableRepository repository = this.repository;
                    Context context = this.context;
                    DeleteLessonCoroutine coroutine = new DeleteLessonCoroutine(context, repository, entry, null);
                    D2.B_2.t(scope, null, null, coroutine, 3);
                    // The vibration and the fixed message to onResult happen right after the
                    // hand-off in this call; the callback is not given to the job.
                    AppUtils.vibrateTick(context);
                    this.onResult.invoke("\u5df2\u5220\u9664\u672c\u8282");
                    return Unit.a;
                }
            // Same steps as kind 0.
            case 1:
                {
                    CourseItem entry = (CourseItem) object;
                    Intrinsics.f(entry, "entry");
                    TimetableRepository repository = this.repository;
                    Context context = this.context;
                    DeleteLessonCoroutine coroutine = new DeleteLessonCoroutine(context, repository, entry, null);
                    D2.B_2.t(scope, null, null, coroutine, 3);
                    AppUtils.vibrateTick(context);
                    this.onResult.invoke("\u5df2\u5220\u9664\u672c\u8282");
                    return Unit.a;
                }
            case 2:
                {
                    TimetableEntity timetable = (TimetableEntity) object;
                    Intrinsics.f(timetable, "t");
                    TimetableRepository repository = this.repository;
                    Context context = this.context;
                    Function1 onResult = this.onResult;
                    // Unlike the lesson branches, the callback goes into the job, and nothing is
                    // reported or vibrated here.
                    SaveTimetableCoroutine coroutine = new SaveTimetableCoroutine(repository, timetable, context, null, onResult);
                    D2.B_2.t(scope, null, null, coroutine, 3);
                    return Unit.a;
                }
            default:
                {
                    TimetableEntity timetable = (TimetableEntity) object;
                    Intrinsics.f(timetable, "t");
                    TimetableRepository repository = this.repository;
                    Context context = this.context;
                    Function1 onResult = this.onResult;
                    DeleteTimetableCoroutine coroutine = new DeleteTimetableCoroutine(repository, timetable, context, null, onResult);
                    D2.B_2.t(scope, null, null, coroutine, 3);
                    return Unit.a;
                }
        }
    }
}
