/*
 * Suspend block that calls $onShowHint once with a fixed message when the settings hide the
 * weekend and today is a Saturday or Sunday; otherwise it does nothing. The message says it is the
 * weekend and this Monday is shown. The block runs to completion without suspending, and invoke
 * builds a fresh copy through create before running it.
 */
package app.timetable2;

import app.calendar.ScheduleSettings;
import e2.Unit;
import i2.Continuation;
import j2.CoroutineSingletons;
import java.time.LocalDate;
import k2.SuspendLambda;
import s2.Function1;
import s2.Function2;

public final class WeekendHintCoroutine extends SuspendLambda implements s2.InvokeFunction2 {
    public final ScheduleSettings $weekState;
    public final LocalDate $today;
    public final Function1 $onShowHint;

    public WeekendHintCoroutine(ScheduleSettings scheduleSettings, LocalDate localDate, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$weekState = scheduleSettings;
        this.$today = localDate;
        this.$onShowHint = function1;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WeekendHintCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WeekendHintCoroutine(this.$weekState, this.$today, this.$onShowHint, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        // Weekend hidden and today is Saturday or Sunday.
        if (!this.$weekState.showWeekend && this.$today.getDayOfWeek().getValue() >= 6) {
            // DayOfWeek.getValue uses ISO numbering, Monday 1 to Sunday 7, so >= 6 matches only 6
            // and 7. On a Friday, value 5, no hint is sent.
            this.$onShowHint.invoke("今天是周末，已显示本周一");
        }
        return Unit.INSTANCE;
    }
}
