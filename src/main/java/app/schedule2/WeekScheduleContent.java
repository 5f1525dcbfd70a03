/*
 * Builds a week comparison view. The loading value and a RefreshScheduleListTask are passed to
 * L.b_2.e. The current teaching week is computed from the semester start, and four remembered
 * handlers are created: a query task, a NavigationLambda, a UriActionHandler and a
 * StateClearAction. These go with both course lists to CompareTimetableContent. MainRouteContent
 * is then shown through a call in androidx.compose.animation, using the app's enter and exit
 * transitions, while messageState holds an OccupancyDetection. coursesState is shared by the
 * refresh task, the URI handler, the comparison and MainRouteContent.
 */
package app.schedule2;

import android.content.Context;

import app.calendar.ScheduleSettings;
import app.calendar.TimetableRepository;
import app.exam.MainRouteContent;
import app.exam.UriActionHandler;
import app.timetable.CompareTimetableScreenKt;
import app.timetable.OccupancyDetection;
import app.util.AppUtilsKt;

import D2.CoroutineScope;

import L.Composer;
import L.MutableState;

import l.N_2;
import l.O_2;

import s2.Function0;
import s2.Function1;
import s2.Function2;

import e2.Unit;

import t2.Intrinsics;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class WeekScheduleContent implements s2.InvokeFunction2 {
    public final c.h_2 navigator;
    public final MutableState loadingState;
    /**
     * Passed both to CompareTimetableContent and to MainRouteContent, so both get the same mode.
     */
    public final boolean compactMode;
    public final List courses;
    public final MutableState messageState;
    public final CoroutineScope scope;
    public final MutableState coursesState;
    public final Context context;
    public final MutableState weekState;
    public final TimetableRepository onAction;
    public final Function1 onSelect;

    public WeekScheduleContent(
            MutableState loadingState,
            Context context,
            List courses,
            boolean compactMode,
            TimetableRepository onAction,
            c.h_2 navigator,
            CoroutineScope scope,
            Function1 onSelect,
            MutableState coursesState,
            MutableState weekState,
            MutableState messageState) {
        this.loadingState = loadingState;
        this.context = context;
        this.courses = courses;
        this.compactMode = compactMode;
        this.onAction = onAction;
        this.navigator = navigator;
        this.scope = scope;
        this.onSelect = onSelect;
        this.coursesState = coursesState;
        this.weekState = weekState;
        this.messageState = messageState;
    }

    @Override // s2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Boolean loading = ScheduleScreenKt.isLoading(this.loadingState);
            composer.Z(-1746271574);
            boolean changed = composer.f(this.loadingState);
            Context context = this.context;
            boolean changed2 = changed | composer.h(context);
            Object refreshTask = composer.N();
            L.Y_2 empty = L.l_2.a;
            // Rebuilt only when loadingState or context changes, or when nothing is stored yet.
            // coursesState is captured but not checked.
            if (changed2 || refreshTask == empty) {
                refreshTask = new RefreshScheduleListTask(context, this.loadingState, this.coursesState, null);
                composer.k0(refreshTask);
            }
            Function2 function2 = (Function2) refreshTask;
            composer.p(false);
            L.b_2.e(composer, loading, function2);
            List list = (List) this.coursesState.getValue();
            // Both the section count and the start date come from the ScheduleSettings held in
            // weekState.
            int sectionsPerDay = ((ScheduleSettings) this.weekState.getValue()).sectionsPerDay;
            LocalDate semesterStartDate = ((ScheduleSettings) this.weekState.getValue()).getSemesterStartDate();
            LocalDate now = LocalDate.now();
            Intrinsics.e(now, "now(...)");
            // Current teaching week, counted from the Monday of the semester's first week
            int currentWeek = (semesterStartDate == null ? 1 : ((int) Math.floorDiv(ChronoUnit.DAYS.between(semesterStartDate.with(DayOfWeek.MONDAY), now), 7L)) + 1);
            // Example: with a Wednesday start date and today the following Tuesday, the start
            // week's Monday is 8 days back, floorDiv(8, 7) = 1, and the week is 2. A future start
            // date that is 3 days ahead gives floorDiv(-3, 7) = -1, so week 0, which is lifted to
            // 1 here.
            int week = Math.max(1, currentWeek);
            composer.Z(5004770);
            boolean changed3 = composer.h(this.onAction);
            TimetableRepository timetableRepository = this.onAction;
            Object queryTask = composer.N();
            // The query task depends only on the repository, so it survives changes to every other
            // field.
            if (changed3 || queryTask == empty) {
                queryTask = new QueryScheduleEntriesTask(timetableRepository, null);
                composer.k0(queryTask);
            }
            Function2 function22 = (Function2) queryTask;
            composer.p(false);
            composer.Z(5004770);
            boolean changed4 = composer.h(this.navigator);
            c.h_2 launcher = this.navigator;
            Object launchAction = composer.N();
            // Rebuilt only when the navigator instance changes; the second constructor argument is
            // fixed at 1.
            if (changed4 || launchAction == empty) {
                launchAction = new NavigationLambda(launcher, 1);
                composer.k0(launchAction);
            }
            Function0 function0 = (Function0) launchAction;
            composer.p(false);
            composer.Z(-1224400529);
            boolean changed5 = composer.h(this.scope) | composer.h(context);
            CoroutineScope coroutineScope = this.scope;
            Function1 function12 = this.onSelect;
            boolean changed6 = changed5 | composer.f(function12);
            MutableState coursesState = this.coursesState;
            Object uriHandler = composer.N();
            // Rebuilt when scope, context or onSelect changes. coursesState is captured but not
            // part of the check.
            if (changed6 || uriHandler == empty) {
                uriHandler = new UriActionHandler(coroutineScope, context, function12, coursesState);
                composer.k0(uriHandler);
            }
            Function1 function13 = (Function1) uriHandler;
            composer.p(false);
            composer.Z(5004770);
            boolean changed7 = composer.f(this.loadingState);
            MutableState loadingState = this.loadingState;
            Object stateAction = composer.N();
            if (changed7 || stateAction == empty) {
                stateAction = new StateClearAction(loadingState, 29);
                composer.k0(stateAction);
            }
            Function0 function02 = (Function0) stateAction;
            composer.p(false);
            // courses comes from the constructor and list from coursesState; the computed week is
            // never below 1.
            CompareTimetableScreenKt.CompareTimetableContent(this.courses, list, this.compactMode, sectionsPerDay, week, function22, function0, function13, function02, composer, 0);
            // True only while messageState holds a non-null OccupancyDetection; this flag is what
            // the animation call receives as its first argument.
            boolean hasDetection = ((OccupancyDetection) this.messageState.getValue()) != null;
            composer.Z(1849434622);
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = L.b_2.s(null);
                composer.k0(remembered);
            }
            // Created once and only ever written with non-null values. After messageState goes
            // back to null, it still holds the last detection, which MainRouteContent keeps
            // receiving.
            final MutableState detectionState = (MutableState) remembered;
            composer.p(false);
            if (hasDetection) {
                detectionState.setValue((OccupancyDetection) this.messageState.getValue());
            }
            N_2 enterTransition = AppUtilsKt.enterTransition();
            O_2 exitTransition = AppUtilsKt.exitTransition();
            Function1 function14 = this.onSelect;
            final MutableState coursesState2 = this.coursesState;
            final Context context2 = this.context;
            final CoroutineScope coroutineScope2 = this.scope;
            final boolean compactMode2 = this.compactMode;
            final MutableState messageState2 = this.messageState;
            // MainRouteContent receives both detectionState and messageState. The scope and
            // onSelect are cast to D2.y_2 and s2.c_2 on the way in.
            androidx.compose.animation.b_2.b(hasDetection, null, enterTransition, exitTransition, null, T.i_2.d(1633711859, new MainRouteContent(detectionState, messageState2, compactMode2, (D2.y_2) coroutineScope2, context2, (s2.c_2) function14, coursesState2), composer), composer, 196608, 18);
        }
        return Unit.a;
    }
}
