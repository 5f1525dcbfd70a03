/*
 * Builds one page of a horizontally paged timetable. invoke receives the pager scope and a page
 * index, turns the index into a week index by adding pageOffset, and passes that week to
 * TimetableComposables.WeekGrid. All other inputs are captured once as final fields in the
 * constructor, so every page built from one instance shares the same course lists, settings and
 * callbacks. Two click handlers are stored through the composer and rebuilt only when their inputs
 * are reported changed.
 */
package app.timetable2;

import android.content.Context;
import app.calendar.ScheduleSettings;
import app.schedule2.EntryForwarder;
import app.schedule2.ScheduleEventHandler;
import L.Composer;
import L.MutableState;
import e2.Unit;
import s2.Function1;
import s2.Function2;
import s2.Function4;
import t2.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class CoursePagerContent implements s2.InvokeFunction4 {
    /**
     * Added to the page index to get the week index. With pageOffset 1, page 0 shows week 1 and
     * page 3 shows week 4.
     */
    public final int pageOffset;

    /**
     * Week index that holds today. A page counts as current only when its week index equals this
     * value and isInWeek also returns true.
     */
    public final int todayIndex;
    public final LocalDate today;
    public final ScheduleSettings weekInfo;
    public final boolean showWeekend;
    public final boolean isCompact;
    public final List holidays;
    public final Context context;
    public final Function1 onCourseClick;
    public final List timeSlots;
    public final int selectedWeek;
    public final ArrayList extraCourses;
    public final s2.h_2 onWeekClick;
    public final Function2 content;
    public final LocalDate termStart;
    public final MutableState state;
    public final java.util.List courses;

    public CoursePagerContent(int pageOffset, java.util.List courses, ArrayList extraCourses, java.util.List timeSlots, int selectedWeek, int todayIndex, LocalDate today, ScheduleSettings weekInfo, boolean showWeekend, boolean isCompact, java.util.List holidays, Context context, Function1 onCourseClick, s2.h_2 onWeekClick, Function2 content, LocalDate termStart, MutableState state) {
        this.pageOffset = pageOffset;
        this.courses = courses;
        this.extraCourses = extraCourses;
        this.timeSlots = timeSlots;
        this.selectedWeek = selectedWeek;
        this.todayIndex = todayIndex;
        this.today = today;
        this.weekInfo = weekInfo;
        this.showWeekend = showWeekend;
        this.isCompact = isCompact;
        this.holidays = holidays;
        this.context = context;
        this.onCourseClick = onCourseClick;
        this.onWeekClick = onWeekClick;
        this.content = content;
        this.termStart = termStart;
        this.state = state;
    }

    @Override public Object invoke(Object pager, Object pageIndex, Object composer, Object $changed) {
        y.w_2 $this$HorizontalPager = (y.w_2) pager;
        int it = ((Number) pageIndex).intValue();
        Composer $composer = (Composer) composer;
        ((Number) $changed).intValue();
        Intrinsics.f($this$HorizontalPager, "$this$HorizontalPager");
        int weekIndex = it + pageOffset;
        ArrayList extraForWeek = extraCourses;
        // courses and extraCourses go to f2.l_2.c0, and the result is cast to ArrayList. Neither
        // argument depends on weekIndex, so every page's list is built from the same inputs.
        ArrayList allCoursesForWeek = (ArrayList) f2.l_2.c0(courses, extraForWeek);
        LocalDate today2 = today;
        // Matching todayIndex alone is not enough: isInWeek must also agree for termStart, today
        // and this week index.
        boolean isCurrentWeek = weekIndex == todayIndex && TimetableComposables.isInWeek(termStart, today2, weekIndex);
        ScheduleSettings settings = weekInfo;
        List sectionTimes = settings.sectionTimes;
        // Remembered course click handler, rebuilt when its inputs change.
        $composer.Z(-1224400529);
        List holidays2 = holidays;
        boolean holidaysChanged = $composer.h(holidays2);
        Context context2 = context;
        boolean inputsChanged = holidaysChanged | $composer.h(context2);
        Function1 onCourseClick2 = onCourseClick;
        boolean courseClickInvalid = inputsChanged | $composer.f(onCourseClick2);
        Object courseClickHandler = $composer.N();
        L.Y_2 empty = L.l_2.a;
        // A new ScheduleEventHandler is built when any h/f check on holidays, context or
        // onCourseClick returned true, or when the value from N() is the sentinel L.l_2.a.
        // Otherwise the object returned by N() is used as is.
        if (courseClickInvalid || courseClickHandler == empty) {
            // The handler captures the shared state together with the context, the holidays and
            // the click callback.
            courseClickHandler = new ScheduleEventHandler(state, context2, holidays2, onCourseClick2);
            $composer.k0(courseClickHandler);
        }
        Function1 courseClick = (Function1) courseClickHandler;
        $composer.p(false);
        // Remembered week click handler.
        $composer.Z(5004770);
        s2.h_2 onWeekClick2 = onWeekClick;
        boolean weekClickChanged = $composer.f(onWeekClick2);
        Object weekClickHandler = $composer.N();
        // Only onWeekClick is checked here. The EntryForwarder is built with the argument 1 and
        // wraps that callback.
        if (weekClickChanged || weekClickHandler == empty) {
            weekClickHandler = new EntryForwarder(1, onWeekClick2);
            $composer.k0(weekClickHandler);
        }
        s2.h_2 weekClick = (s2.h_2) weekClickHandler;
        $composer.p(false);
        // Four display values come from ScheduleSettings, while showWeekend and isCompact come
        // from this instance's own fields. The two handlers are cast to the s2.c_2 and s2.h_2
        // types the call takes.
        TimetableComposables.WeekGrid(weekIndex, allCoursesForWeek, timeSlots, selectedWeek, isCurrentWeek, today2, sectionTimes, settings.showNonCurrentWeek, settings.showTeacherOnBlock, settings.showLocationOnBlock, showWeekend, isCompact, (s2.c_2) courseClick, weekClick, (s2.e_2) content, $composer, 0, 0);
        return Unit.INSTANCE;
    }
}
