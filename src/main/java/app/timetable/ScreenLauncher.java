/*
 * Restart lambda for the compare-timetable content. It captures every argument of
 * CompareTimetableContent along with the original changed flags. When invoked, it calls that
 * function again with the same values and the composer it receives. The incoming Int is unboxed
 * but not used.
 */
package app.timetable;

import e2.Unit;

import s2.Function0;
import s2.Function1;
import s2.Function2;

import java.util.List;

public final class ScreenLauncher implements s2.InvokeFunction2 {
    public final Function2 $content;
    public final boolean $controlsVisible;
    public final int $daysInView;
    public final int $daysToShow;
    public final Function1 $onAddTimetable;
    public final Function0 $onBackClick;
    public final Function0 $onDisplayStateReset;
    public final int $$changed;
    public final List $timetables;
    public final List $topBar;

    /**
     * The parameter order matches the argument order of the call below, not the order in which the
     * fields are declared.
     */
    public ScreenLauncher(List list, List list2, boolean z, int i, int i2, Function2 function2, Function0 function0, Function1 function1, Function0 function02, int i3) {
        this.$timetables = list;
        this.$topBar = list2;
        this.$controlsVisible = z;
        this.$daysInView = i;
        this.$daysToShow = i2;
        this.$content = function2;
        this.$onBackClick = function0;
        this.$onAddTimetable = function1;
        this.$onDisplayStateReset = function02;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the saved changed flags is set before they pass through L.b_2.C. For
        // example, saved flags 6 become 7 before that call.
        int updateChangedFlags = L.b_2.C(this.$$changed | 1);
        CompareTimetableScreenKt.CompareTimetableContent(this.$timetables, this.$topBar, this.$controlsVisible, this.$daysInView, this.$daysToShow, this.$content, this.$onBackClick, this.$onAddTimetable, this.$onDisplayStateReset, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
