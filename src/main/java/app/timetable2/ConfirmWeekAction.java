/*
 * The click handler that shares the shown week. The pending flag is the state it shares with the
 * generator: the handler sets the flag before launching Share and gives the flag to the generator.
 * Share works out the Monday of the chosen week and hands it to ShareImageGenerator, with the
 * courses, days, section count, settings and context.
 */
package app.timetable2;

import android.content.Context;

import app.calendar.ScheduleSettings;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The home top bar's share button: unless a share image is already being made (pending), marks it pending
 * and makes the week's image in the scope (ShareImageGenerator clears pending and reports a failure to
 * onError).
 */
public final class ConfirmWeekAction implements s2.a_2 {
    final ScheduleSettings settings;
    final s2.c_2 onError;
    final D2.y_2 scope;
    final L.d0_2 pending;
    final int week;
    final List courses;
    final List days;
    final int sections;
    final Context context;

    public ConfirmWeekAction(ScheduleSettings settings, s2.c_2 onError, D2.y_2 scope, L.d0_2 pending, int week,
            List courses, List days, int sections, Context context) {
        this.settings = settings;
        this.onError = onError;
        this.scope = scope;
        this.pending = pending;
        this.week = week;
        this.courses = courses;
        this.days = days;
        this.sections = sections;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Boolean.TRUE.equals counts a null flag as not pending; taps made while the flag is true
        // start no second generation.
        if (!Boolean.TRUE.equals(pending.getValue())) {
            // The flag is set before the launch, so a tap that arrives before the coroutine starts
            // is already refused.
            pending.setValue(Boolean.TRUE);
            D2.B_2.t(scope, null, null, new Share(this, null), 3);
        }
        return e2.p_2.a;
    }

    /**
     * Share holds the whole action, so it reads the week, the lists, the settings and the context
     * captured when the tap was handled.
     */
    static final class Share extends SuspendCall {
        final ConfirmWeekAction action;

        Share(ConfirmWeekAction action, i2.c_2 completion) {
            super(completion);
            this.action = action;
        }

        @Override
        protected SuspendCall copy(i2.c_2 completion) {
            // copy binds only the new completion and keeps the same action.
            return new Share(action, completion);
        }

        @Override
        protected Object call(Continuation continuation) {
            LocalDate start = action.settings.getSemesterStartDate();
            // With a start date, the Monday of the start's week is moved on by week - 1 weeks; for
            // example, a Wednesday start with week 3 gives that week's Monday plus 2 weeks. A
            // Sunday start goes back six days, because with(MONDAY) stays in the Monday-to-Sunday
            // week. Without a start date, the current Monday is used whatever the week.
            LocalDate monday = start != null ? start.with(DayOfWeek.MONDAY).plusWeeks(action.week - 1)
                    : LocalDate.now().with(DayOfWeek.MONDAY);
            // pending is cast to Compose's MutableState because the generator takes it in that
            // type.
            return ShareImageGeneratorKt.ShareImageGenerator(action.week, monday, action.courses, action.days,
                    action.sections, action.settings, action.context, action.onError,
                    (androidx.compose.runtime.MutableState) action.pending, continuation);
        }
    }
}
