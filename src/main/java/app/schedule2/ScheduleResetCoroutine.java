/*
 * A suspend lambda that resets schedule UI state once the int held in remainingState is above
 * zero. It sets pageCountState to 2 and sets the selected, shown, expanded, visible and result
 * flags to false. For zero or a negative count it changes nothing. invoke builds a fresh copy
 * bound to the given continuation through l and runs its body at once. The body has no suspension
 * points.
 */
package app.schedule2;

import D2.CoroutineScope;

import e2.Unit;

import i2.Continuation;

import j2.CoroutineSingletons;

import k2.SuspendLambda;

import L.MutableIntState;
import L.MutableState;

import s2.Function2;

import java.util.List;

public final class ScheduleResetCoroutine extends SuspendLambda implements s2.InvokeFunction2 {
    public final MutableState visibleState;
    public final MutableState resultState;
    public final MutableIntState pageCountState;
    public final MutableState selectedState;
    public final MutableState shownState;
    public final MutableState expandedState;
    /**
     * Read as a Number; its int value alone decides whether any reset happens.
     */
    public final MutableState remainingState;

    public ScheduleResetCoroutine(
            final MutableState remainingState,
            final MutableIntState pageCountState,
            MutableState selectedState,
            final MutableState shownState,
            final MutableState expandedState,
            final MutableState visibleState,
            final MutableState resultState,
            final Continuation continuation) {
        super(2, continuation);
        this.remainingState = remainingState;
        this.pageCountState = pageCountState;
        this.selectedState = selectedState;
        this.shownState = shownState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // l copies all seven state references into a new instance tied to the supplied
        // continuation. The scope argument is not stored.
        ScheduleResetCoroutine coroutine = (ScheduleResetCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ScheduleResetCoroutine(this.remainingState, this.pageCountState, this.selectedState, this.shownState, this.expandedState, this.visibleState, this.resultState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        List tabs = ScheduleScreenKt.tabs;
        // Example: a count of 0 returns at once with every state untouched, while 3 goes on to all
        // six writes below.
        if (((Number) this.remainingState.getValue()).intValue() <= 0) {
            return Unit.a;
        }
        // The page value is written before the flags, so all six writes happen together after the
        // gate passes.
        this.pageCountState.h(2);
        ScheduleScreenKt.setSelected(this.selectedState, false);
        ScheduleScreenKt.setShown(this.shownState, false);
        ScheduleScreenKt.setExpanded(this.expandedState, false);
        ScheduleScreenKt.setVisible(this.visibleState, false);
        // Written directly as Boolean.FALSE, unlike the four flags above, which go through
        // ScheduleScreenKt setters.
        this.resultState.setValue(Boolean.FALSE);
        return Unit.a;
    }
}
