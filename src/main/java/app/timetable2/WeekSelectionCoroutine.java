/*
 * One-shot suspend block that sets the selected week to $weekIndex unless isInCurrentWeek$delegate
 * reads true. It completes without suspending. invoke makes a fresh copy through create, which
 * carries the same two states and week index, and runs it at once.
 */
package app.timetable2;

import L.MutableState;
import L.State;
import e2.Unit;
import i2.Continuation;
import j2.CoroutineSingletons;
import k2.SuspendLambda;
import s2.Function2;

public final class WeekSelectionCoroutine extends SuspendLambda implements s2.InvokeFunction2 {
    public final MutableState $selectedWeek$delegate;
    public final int $weekIndex;
    public final State isInCurrentWeek$delegate;

    public WeekSelectionCoroutine(MutableState mutableState, int i, State state, Continuation continuation) {
        super(2, continuation);
        this.$selectedWeek$delegate = mutableState;
        this.$weekIndex = i;
        this.isInCurrentWeek$delegate = state;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WeekSelectionCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WeekSelectionCoroutine(this.$selectedWeek$delegate, this.$weekIndex, this.isInCurrentWeek$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        float layoutUnit = TimetableComposables.hourHeight;
        // Outside the current week: select the given week index.
        if (!((Boolean) this.isInCurrentWeek$delegate.getValue()).booleanValue()) {
            // The state is read when the block runs, not when it was built, so a change between
            // launch and run is taken into account. With $weekIndex 5 and the state false, the
            // selected week becomes 5. With the state true, the selected week keeps its old value.
            int weekIndex = this.$weekIndex;
            Integer num = new Integer(weekIndex);
            this.$selectedWeek$delegate.setValue(num);
        }
        return Unit.INSTANCE;
    }
}
