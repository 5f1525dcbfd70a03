/*
 * Turns one callback argument into a coroutine launched in scope, with kind choosing which task is
 * built. Every task gets the same AppGraph and Context. invoke returns Unit as soon as the launch
 * call returns, without waiting for the task to finish.
 */
package app.schedule2;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import app.calendar.AppGraph;
import D2.BuildersKt;
import D2.CoroutineScope;
import e2.Unit;
import s2.Function1;
import t2.Intrinsics;

public final class LaunchActionsLambda implements s2.InvokeFunction1 {
    public final int kind;
    public final CoroutineScope scope;
    public final AppGraph state;
    public final Context context;

    public LaunchActionsLambda(CoroutineScope coroutineScope, AppGraph appGraph, Context context, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = appGraph;
        this.context = context;
    }

    @Override // s2.Function1
    public final Object invoke(Object obj) {
        // Kind 0 expects a LocalDate, kind 1 a List, kind 2 an Integer, and any other kind also an
        // Integer. A wrong type throws ClassCastException, and a null Integer throws on unboxing.
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                // A null date throws here, before any task is launched.
                Intrinsics.checkNotNullParameter(localDate, "date");
                BuildersKt.launch$default(this.scope, null, null, new SwitchWidgetDateTask(this.state, localDate, this.context, null), 3);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                BuildersKt.launch$default(this.scope, null, null, new ScheduleListRefresh(this.state, list, this.context, null), 3);
                return Unit.INSTANCE;
            case 2:
                int iIntValue = (Integer) obj;
                BuildersKt.launch$default(this.scope, null, null, new WidgetUpdateJob(this.state, iIntValue, this.context, null), 3);
                return Unit.INSTANCE;
            default:
                int iIntValue2 = (Integer) obj;
                BuildersKt.launch$default(this.scope, null, null, new ApplyWidgetPeriodTask(this.state, iIntValue2, this.context, null), 3);
                return Unit.INSTANCE;
        }
    }
}
