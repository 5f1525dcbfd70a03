/*
 * Holds all seventeen arguments of one call to TimetableComposables.WeekGrid, so that the call can
 * be repeated with whatever Composer invoke receives. The constructor only stores the values, and
 * invoke hands them back in the same order. The changed argument that invoke gets is unboxed and
 * otherwise ignored. The stored changedFlags, with bit 0 set, and defaultFlags each pass through
 * ComposerUtils.updateChangedFlags before the call.
 */
package app.timetable2;

import L.Composer;
import L.ComposerUtils;
import e2.Unit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import s2.Function1;
import s2.Function2;
import s2.Function5;

public final class CalendarContent implements s2.InvokeFunction2 {
    public final int year;
    public final ArrayList days;
    public final List weekdays;
    public final int firstDay;
    public final boolean showToday;
    public final LocalDate today;
    public final List events;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean selectable;
    public final boolean multiSelect;
    public final Function1 onDayClick;
    public final Function5 onMonthChange;
    public final Function2 content;
    /**
     * Flag word from the captured call; invoke ORs in bit 0 before handing it to
     * updateChangedFlags, while defaultFlags goes through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public CalendarContent(int year, ArrayList days, List weekdays, int firstDay, boolean showToday, LocalDate today, List events, boolean enabled, boolean visible, boolean expanded, boolean selectable, boolean multiSelect, Function1 onDayClick, Function5 onMonthChange, Function2 content, int changedFlags, int defaultFlags) {
        this.year = year;
        this.days = days;
        this.weekdays = weekdays;
        this.firstDay = firstDay;
        this.showToday = showToday;
        this.today = today;
        this.events = events;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.selectable = selectable;
        this.multiSelect = multiSelect;
        this.onDayClick = onDayClick;
        this.onMonthChange = onMonthChange;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The three callback fields are cast to the parameter types WeekGrid declares only here,
        // so a callback of the wrong type fails with ClassCastException on the first invoke, not
        // in the constructor.
        TimetableComposables.WeekGrid(this.year, this.days, this.weekdays, this.firstDay, this.showToday, this.today, this.events, this.enabled, this.visible, this.expanded, this.selectable, this.multiSelect, (s2.c_2) this.onDayClick, (s2.h_2) this.onMonthChange, (s2.e_2) this.content, ((Composer) composer), ComposerUtils.updateChangedFlags(this.changedFlags | 1), ComposerUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
