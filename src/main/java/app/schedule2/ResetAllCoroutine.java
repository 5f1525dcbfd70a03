/*
 * Resets a screen's editing state in one step, as a coroutine body that never suspends. invoke
 * builds a fresh copy through create, bound to the given continuation, and runs invokeSuspend with
 * Unit. When countState holds a number above zero, it sets the int state to 2, sets enabledState
 * and all nine flag states to false, and sets both text states to null. Otherwise no state
 * changes. All writes happen in one run, in field order.
 */
package app.schedule2;

import java.util.List;

import D2.CoroutineScope;
import L.MutableIntState;
import L.MutableState;
import e2.ResultKt;
import e2.Unit;
import i2.Continuation;
import j2.CoroutineSingletons;
import k2.SuspendLambda;
import s2.Function2;

public final class ResetAllCoroutine extends SuspendLambda implements s2.InvokeFunction2 {
    public final MutableState $countState;
    public final MutableIntState $scaleState;
    public final MutableState $enabledState;
    public final MutableState $flag1;
    public final MutableState $flag2;
    public final MutableState $flag3;
    public final MutableState $flag4;
    public final MutableState $flag5;
    public final MutableState $flag6;
    public final MutableState $flag7;
    public final MutableState $flag8;
    public final MutableState $flag9;
    public final MutableState $textState;
    public final MutableState $textState2;

    public ResetAllCoroutine(MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, Continuation continuation) {
        super(2, continuation);
        this.$countState = mutableState;
        this.$scaleState = mutableIntState;
        this.$enabledState = mutableState2;
        this.$flag1 = mutableState3;
        this.$flag2 = mutableState4;
        this.$flag3 = mutableState5;
        this.$flag4 = mutableState6;
        this.$flag5 = mutableState7;
        this.$flag6 = mutableState8;
        this.$flag7 = mutableState9;
        this.$flag8 = mutableState10;
        this.$flag9 = mutableState11;
        this.$textState = mutableState12;
        this.$textState2 = mutableState13;
    }

    @Override // s2.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetAllCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // k2.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        // Every captured state is passed through unchanged, so each copy writes to the same state
        // objects as the original.
        return new ResetAllCoroutine(this.$countState, this.$scaleState, this.$enabledState, this.$flag1, this.$flag2, this.$flag3, this.$flag4, this.$flag5, this.$flag6, this.$flag7, this.$flag8, this.$flag9, this.$textState, this.$textState2, continuation);
    }

    @Override // k2.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        List list = TimetableScreen.tabTitles;
        // countState must hold a Number. A count of zero or less returns at once and leaves every
        // state as it is.
        if (((Number) this.$countState.getValue()).intValue() <= 0) {
            return Unit.INSTANCE;
        }
        this.$scaleState.setIntValue(2);
        this.$enabledState.setValue(Boolean.FALSE);
        MutableState mutableState = this.$flag1;
        // Flags 1, 3, 4, 5, 7 and 8 are set through TimetableScreen setters, while flags 2, 6 and
        // 9 are written directly with Boolean.FALSE.
        TimetableScreen.setFlagC(mutableState, false);
        MutableState mutableState2 = this.$flag2;
        mutableState2.setValue(Boolean.FALSE);
        TimetableScreen.setFlagD(this.$flag3, false);
        MutableState mutableState3 = this.$flag4;
        TimetableScreen.setFlagE(mutableState3, false);
        MutableState mutableState4 = this.$flag5;
        TimetableScreen.setFlagF(mutableState4, false);
        MutableState mutableState5 = this.$flag6;
        mutableState5.setValue(Boolean.FALSE);
        MutableState mutableState6 = this.$flag7;
        TimetableScreen.setFlagH(mutableState6, false);
        MutableState mutableState7 = this.$flag8;
        TimetableScreen.setFlagJ(mutableState7, false);
        MutableState mutableState8 = this.$flag9;
        mutableState8.setValue(Boolean.FALSE);
        // The two text states are cleared last, after every flag is false.
        this.$textState.setValue(null);
        this.$textState2.setValue(null);
        return Unit.INSTANCE;
    }
}
