/*
 * Handles three single-argument events chosen by kind, and the four generic fields hold different
 * types for each kind. Kind 0 completes a pending move: it takes the stored MoveRequest, resets
 * three states, then calls the stored two-argument function. Kind 1 selects a timetable by id,
 * passes the context on to further calls, and reports a message containing the timetable's name.
 * Kind 2 looks for a CampusExam paired with a CourseItem and either stores it in a state or passes
 * the item to the callback.
 */
package app.schedule2;

import android.content.Context;

import com.zenmetro.timetable.widget.ScheduleWidgetProvider;

import java.util.Iterator;
import java.util.List;

import app.calendar.AppGraph;
import app.calendar.CourseItem;
import app.calendar.TimetableEntity;
import app.data.exam.CampusExam;
import app.timetable2.TimetableDimens;
import app.timetable2.TimetableInfo;
import app.util2.AppUtils;
import timetable.reminder.RescheduleOnIoCoroutine;
import s2.Function1;
import s2.Function2;
import e2.Unit;
import t2.Intrinsics;

public final class ScheduleEventHandler implements s2.InvokeFunction1 {
    public final int kind;
    public final Object courseListState;
    public final Object context;
    public final Object onResult;
    public final Object stateHolder;

    /**
     * Always builds kind 2, whose courseListState is the list of pairs searched for the exam.
     */
    public ScheduleEventHandler(L.d0_2 mutableState, Context context, List list, Function1 function1) {
        this.kind = 2;
        this.courseListState = list;
        this.context = context;
        this.onResult = function1;
        this.stateHolder = mutableState;
    }

    /**
     * Arguments are stored in the order courseListState, stateHolder, context, onResult. For kind
     * 0 these hold a Function2 and three states; for kind 1 they hold an AppGraph, a Context, a
     * TimetableInfo list and a Function1.
     */
    public ScheduleEventHandler(Object object, Object object2, Object object3, Object object4, int i5) {
        this.kind = i5;
        this.courseListState = object;
        this.stateHolder = object2;
        this.context = object3;
        this.onResult = object4;
    }

    @Override
    public final Object invoke(Object object) {
        String str2 = "";
        Unit unit = Unit.a;
        Object onResult = this.onResult;
        Object stateHolder = this.stateHolder;
        Object context = this.context;
        Object found = null;
        Object courseListState = this.courseListState;
        switch (this.kind) {
            case 0:
                {
                    Object target = object;
                    Intrinsics.f(target, "target");
                    List tabTitles = ScheduleScreenKt.tabTitles;
                    L.d0_2 pendingState = (L.d0_2) stateHolder;
                    // The pending request is read before its state is cleared, and all three
                    // resets happen before the function runs, so the function sees the cleared
                    // states.
                    MoveRequest value = (MoveRequest) pendingState.getValue();
                    pendingState.setValue(null);
                    Long zero = 0L;
                    ((L.d0_2) context).setValue(zero);
                    ((L.d0_2) onResult).setValue("");
                    // With no pending request the states are still reset, and nothing else
                    // happens.
                    if (value != null) {
                        ((Function2) courseListState).invoke(value, target);
                    }
                    return unit;
                }
            case 1:
                {
                    long longValue = (Long) object;
                    ((AppGraph) courseListState).selectTimetable(longValue);
                    Context appContext = (Context) stateHolder;
                    Intrinsics.f(appContext, "context");
                    androidx.lifecycle.H_2 companion = ScheduleWidgetProvider.Companion;
                    androidx.lifecycle.H_2.q(appContext);
                    D2.B_2.t(D2.B_2.b(D2.J_2.b), null, null, new RescheduleOnIoCoroutine(appContext, null), 3);
                    Iterator iterator = ((List) context).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The first TimetableInfo whose timetable id matches wins, and later
                        // duplicates are ignored.
                        if (((TimetableInfo) next).timetable.id == longValue) {
                            found = next;
                            break;
                        }
                    }
                    TimetableInfo info = (TimetableInfo) found;
                    // If no entry matches, or its timetable or name is null, the name stays empty
                    // and the message is still sent with an empty name.
                    if (info != null) {
                        TimetableEntity timetable = info.timetable;
                        if (timetable != null) {
                            String name = timetable.name;
                            if (name != null) {
                                str2 = name;
                            }
                        }
                    }
                    AppUtils.vibrateHeavyClick(appContext);
                    String message = "\u5df2\u5207\u6362\u5230\u300a" + str2 + "\u300b";
                    ((Function1) onResult).invoke(message);
                    return unit;
                }
            default:
                {
                    CourseItem courseItem = (CourseItem) object;
                    Intrinsics.f(courseItem, "entry");
                    // Look up the exam paired with this entry.
                    Iterator iterator = ((List) courseListState).iterator();
                    Object next;
                    // The do-while leaves next null when the list is empty or when no pair's first
                    // element has a matching id.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((CourseItem) ((e2.h_2) next).d).id != courseItem.id);
                    e2.h_2 pair = (e2.h_2) next;
                    if (pair != null) {
                        found = (CampusExam) pair.e;
                    }
                    // A pair whose second element is null also falls through to onResult, the same
                    // as when no pair is found.
                    if (found != null) {
                        AppUtils.vibrateClick((Context) context);
                        float gridUnit = TimetableDimens.gridUnit;
                        ((L.d0_2) stateHolder).setValue(found);
                    } else {
                        ((Function1) onResult).invoke(courseItem);
                    }
                    return unit;
                }
        }
    }
}
