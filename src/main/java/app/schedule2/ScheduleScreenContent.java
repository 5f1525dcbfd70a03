/*
 * Builds the callbacks for the timetable management screen and passes them, with the course list,
 * the current timetable id and the dialog flag, to TimetableScreens.TimetableManagementScreen.
 * Eight callbacks are made, each between a p2.Z call and a matching p2.p(false). For each one, the
 * change checks on its inputs are ORed, and a new object is built and handed to p2.k0 only when a
 * check is true or p2.N() returns L.l_2.a.
 */
package app.schedule2;

import android.content.Context;

import java.util.List;

import app.calendar.AppGraph;
import app.calendar.ScheduleSettings;
import app.calendar.TimetableRepository;
import app.exam.SessionResetAction;
import app.timetable2.TimetableScreens;
import D2.CoroutineScope;
import s2.Function0;
import s2.Function1;
import s2.Function2;
import e2.Unit;

public final class ScheduleScreenContent implements s2.InvokeFunction2 {
    public final List courses;
    public final boolean showDialog;
    public final AppGraph dataSource;
    public final Context context;
    public final Function1 onEvent;
    public final CoroutineScope scope;
    public final TimetableRepository entryRepository;
    public final L.d0_2 selectedDayState;
    public final L.d0_2 selectedWeekState;
    public final L.d0_2 settingsState;
    public final L.d0_2 dialogState;
    public final L.d0_2 menuState;
    public final L.d0_2 pendingDeleteState;

    public ScheduleScreenContent(List courses, boolean showDialog, AppGraph dataSource, Context context, Function1 onEvent, CoroutineScope scope, TimetableRepository entryRepository, L.d0_2 selectedDayState, L.d0_2 selectedWeekState, L.d0_2 settingsState, L.d0_2 dialogState, L.d0_2 menuState, L.d0_2 pendingDeleteState) {
        this.courses = courses;
        this.showDialog = showDialog;
        this.dataSource = dataSource;
        this.context = context;
        this.onEvent = onEvent;
        this.scope = scope;
        this.entryRepository = entryRepository;
        this.selectedDayState = selectedDayState;
        this.selectedWeekState = selectedWeekState;
        this.settingsState = settingsState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        L.q_2 p2 = (L.q_2) v;
        // With v1 = 2, 2 & 3 is 2, so p2.T() is called if p2.C() is true; with v1 = 3 or 0 the
        // mask gives 3 or 0, and the callbacks are built.
        if ((((Number) v1).intValue() & 3) == 2 && p2.C()) {
            p2.T();
        } else {
            List tabTitles = ScheduleScreenKt.tabTitles;
            L.d0_2 settingsState = this.settingsState;
            // Read on every pass through this branch, so a new timetable id reaches the screen
            // without any callback being rebuilt.
            long currentTimetableId = ((ScheduleSettings) settingsState.getValue()).timetableId;
            // Each callback below is remembered and only recreated when one of its inputs changes.
            p2.Z(-1746271574);
            AppGraph dataSource = this.dataSource;
            boolean changed = p2.h(dataSource);
            Context context = this.context;
            boolean changed1 = changed | p2.h(context);
            Function1 onEvent = this.onEvent;
            boolean changed2 = changed1 | p2.f(onEvent);
            Object obj = p2.N();
            L.Y_2 empty = L.l_2.a;
            // A callback that captures a value must also have that value in its check, or the
            // stored object keeps the old value.
            if (changed2 || obj == empty) {
                obj = new app.ui.lambda.ActionLambda(dataSource, context, onEvent, 10);
                p2.k0(obj);
            }
            Function1 function1 = (Function1) obj;
            // Every p2.Z call is closed by p2.p(false) before the next one opens, keeping the
            // pairs balanced.
            p2.p(false);
            p2.Z(-1224400529);
            CoroutineScope scope = this.scope;
            boolean changed3 = p2.h(scope);
            TimetableRepository entryRepository = this.entryRepository;
            boolean changed4 = changed3 | p2.h(entryRepository) | p2.h(context) | p2.f(onEvent);
            Object obj2 = p2.N();
            if (changed4 || obj2 == empty) {
                // Kind 2 of DeleteLessonHandler builds a SaveTimetableCoroutine for the
                // TimetableEntity it receives.
                obj2 = new DeleteLessonHandler(scope, context, onEvent, entryRepository, 2);
                p2.k0(obj2);
            }
            Function1 function2 = (Function1) obj2;
            p2.p(false);
            p2.Z(-1224400529);
            boolean changed5 = p2.h(dataSource) | p2.h(context);
            L.d0_2 selectedDayState = this.selectedDayState;
            boolean changed6 = changed5 | p2.f(selectedDayState);
            L.d0_2 selectedWeekState = this.selectedWeekState;
            boolean changed7 = changed6 | p2.f(selectedWeekState) | p2.f(onEvent);
            Object obj3 = p2.N();
            if (changed7 || obj3 == empty) {
                // Captures both selected states, the data source, the context and onEvent, and
                // each of these appears in the check.
                obj3 = new I.T1_2(8, selectedDayState, dataSource, context, onEvent, selectedWeekState);
                p2.k0(obj3);
            }
            Function1 function3 = (Function1) obj3;
            p2.p(false);
            p2.Z(-1224400529);
            boolean changed8 = p2.h(scope) | p2.h(entryRepository) | p2.h(context) | p2.f(onEvent);
            Object obj4 = p2.N();
            if (changed8 || obj4 == empty) {
                // The four-argument constructor fixes kind 3, so this handler builds a
                // DeleteTimetableCoroutine.
                obj4 = new DeleteLessonHandler(scope, entryRepository, context, onEvent);
                p2.k0(obj4);
            }
            Function1 function4 = (Function1) obj4;
            p2.p(false);
            p2.Z(-1224400529);
            // settingsState joins the check here because this callback captures it.
            boolean changed9 = p2.h(scope) | p2.h(entryRepository) | p2.f(settingsState) | p2.h(context) | p2.f(onEvent);
            Object obj5 = p2.N();
            if (changed9 || obj5 == empty) {
                I.T1_2 settingsCallback = new I.T1_2(scope, entryRepository, settingsState, context, onEvent, 9);
                p2.k0(settingsCallback);
                obj5 = settingsCallback;
            }
            Function1 function5 = (Function1) obj5;
            p2.p(false);
            p2.Z(-1633490746);
            boolean changed10 = p2.f(selectedDayState);
            L.d0_2 dialogState = this.dialogState;
            boolean changed11 = changed10 | p2.f(dialogState);
            Object obj6 = p2.N();
            if (changed11 || obj6 == empty) {
                // Only the two states it captures are checked, since nothing else goes into it.
                obj6 = new SessionResetAction(selectedDayState, dialogState, 8);
                p2.k0(obj6);
            }
            Function0 function0 = (Function0) obj6;
            p2.p(false);
            p2.Z(-1746271574);
            L.d0_2 menuState = this.menuState;
            boolean changed12 = p2.f(menuState) | p2.f(selectedDayState);
            L.d0_2 pendingDeleteState = this.pendingDeleteState;
            boolean changed13 = changed12 | p2.f(pendingDeleteState);
            Object obj7 = p2.N();
            if (changed13 || obj7 == empty) {
                // Kind 1 sets menuState to 0L, passes selectedDayState to setFlagF with false, and
                // passes pendingDeleteState to setFlagJ with true.
                obj7 = new WebViewStateAction(1, menuState, selectedDayState, pendingDeleteState);
                p2.k0(obj7);
            }
            Function0 function02 = (Function0) obj7;
            p2.p(false);
            p2.Z(5004770);
            boolean changed14 = p2.f(selectedDayState);
            Object obj8 = p2.N();
            if (changed14 || obj8 == empty) {
                obj8 = new StateClearAction(selectedDayState, 3);
                p2.k0(obj8);
            }
            Function0 function03 = (Function0) obj8;
            p2.p(false);
            // After the list, id and flag, the order is the ActionLambda, the save handler, T1_2
            // kind 8, the delete handler, T1_2 kind 9, and then the three no-argument actions;
            // each method reference wraps the stored object.
            TimetableScreens.TimetableManagementScreen(courses, currentTimetableId, showDialog, function1::invoke, function2::invoke, function3::invoke, function4::invoke, function5::invoke, function0::invoke, function02::invoke, function03::invoke, p2, 0, 0);
        }
        return Unit.a;
    }
}
