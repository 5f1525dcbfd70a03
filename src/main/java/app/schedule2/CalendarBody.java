/*
 * Adapts the scaffold-body slot to ScheduleTabContent. The constructor casts each capture to the
 * type ScheduleTabContent declares and builds that body once, and g forwards every call to it.
 */
package app.schedule2;

import android.content.Context;

import app.calendar.AppGraph;
import app.calendar.TimetableRepository;

import java.util.List;

/**
 * CalendarContent's name for the scaffold body, which is ScheduleTabContent under another renaming
 * (the same 37 captures in the same order). It hands the captures on under the state and function
 * names ScheduleTabContent declares; the objects the root makes pass under both.
 */
public final class CalendarBody implements s2.f_2 {
    /**
     * The body is built once per CalendarBody, so every recomposition of the slot reuses the same
     * ScheduleTabContent and the state objects it captured.
     */
    private final ScheduleTabContent body;

    public CalendarBody(L.i0_2 tab, boolean transparent, s2.c_2 onEvent, L.d0_2 course, L.d0_2 courseListSheet,
            L.d0_2 coursePreview, List timetables, AppGraph appGraph, Context context, L.d0_2 timetablePicker,
            L.d0_2 timetableSheet, L.d0_2 settings, L.d0_2 dayDialog, int unlockCount, L.i0_2 unlockConsumed,
            int laundryCount, L.i0_2 laundryConsumed, s2.c_2 onSelectField, D2.y_2 scope, L.d0_2 sectionTimesSheet,
            L.d0_2 widgetSheet, L.d0_2 timetableListSheet, L.d0_2 scheduleSheet, c.h_2 imagePicker,
            s2.a_2 showDayPicker, s2.a_2 showTimePicker, s2.a_2 showWeekPicker, TimetableRepository repository,
            L.d0_2 infoSheet, L.d0_2 helpSheet, L.d0_2 entries, L.d0_2 selectedEntry, L.d0_2 selectedDay,
            L.d0_2 selectedSlot, L.d0_2 pendingMove, L.d0_2 savedEntries, L.i0_2 pendingIndex) {
        // Each cast throws at construction if the caller passes an object of another type. The
        // argument order must match ScheduleTabContent's parameter list. Many neighbouring
        // captures share a type, so a swap would still compile and wire the wrong state.
        body = new ScheduleTabContent((L.MutableIntState) tab, transparent, (s2.Function1) onEvent,
                (L.MutableState) course, (L.MutableState) courseListSheet, (L.MutableState) coursePreview, timetables,
                appGraph, context, (L.MutableState) timetablePicker, (L.MutableState) timetableSheet,
                (L.MutableState) settings, (L.MutableState) dayDialog, unlockCount, (L.MutableIntState) unlockConsumed,
                laundryCount, (L.MutableIntState) laundryConsumed, (s2.Function1) onSelectField,
                (D2.CoroutineScope) scope, (L.MutableState) sectionTimesSheet, (L.MutableState) widgetSheet,
                (L.MutableState) timetableListSheet, (L.MutableState) scheduleSheet, imagePicker,
                (s2.Function0) showDayPicker, (s2.Function0) showTimePicker, (s2.Function0) showWeekPicker, repository,
                (L.MutableState) infoSheet, (L.MutableState) helpSheet, (L.MutableState) entries,
                (L.MutableState) selectedEntry, (L.MutableState) selectedDay, (L.MutableState) selectedSlot,
                (L.MutableState) pendingMove, (L.MutableState) savedEntries, (L.MutableIntState) pendingIndex);
    }

    @Override
    public final Object g(Object padding, Object composer, Object changed) {
        // Padding, composer and changed flags pass through untouched, and whatever the body
        // returns is returned as is.
        return body.invoke(padding, composer, changed);
    }
}
