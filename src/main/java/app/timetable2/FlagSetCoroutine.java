/*
 * One-shot suspend block that sets the captured $isScrolled$delegate state to true and finishes
 * without suspending. invoke makes a fresh copy through create with the given continuation and
 * runs invokeSuspend at once. Each launch therefore gets its own instance working on the same
 * shared state.
 */
package app.timetable2;

import L.MutableState;
import e2.Unit;
import i2.Continuation;
import j2.CoroutineSingletons;
import k2.SuspendLambda;
import s2.Function2;

public final class FlagSetCoroutine extends SuspendLambda implements s2.InvokeFunction2 {
    public final MutableState $isScrolled$delegate;

    public FlagSetCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$isScrolled$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FlagSetCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FlagSetCoroutine(this.$isScrolled$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        float layoutUnit = TimetableComposables.hourHeight;
        Boolean flag = Boolean.TRUE;
        // This block only ever moves the flag to true; nothing here sets it back.
        this.$isScrolled$delegate.setValue(flag);
        return Unit.INSTANCE;
    }
}
