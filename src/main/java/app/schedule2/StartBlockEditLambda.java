/*
 * Receives a name, an int and a list of blocks, clears nameState, then launches an
 * AddCompareScheduleTask in scope. The task gets those three values plus context, launcher and
 * blocksState.
 */
package app.schedule2;

import android.content.Context;

import java.util.List;

import D2.BuildersKt;
import D2.CoroutineScope;
import L.MutableState;
import e2.Unit;
import s2.Function1;
import s2.Function3;
import t2.Intrinsics;

public final class StartBlockEditLambda implements s2.InvokeFunction3 {
    public final CoroutineScope scope;
    public final MutableState nameState;
    public final Context context;
    public final Function1 launcher;
    public final MutableState blocksState;

    public StartBlockEditLambda(CoroutineScope coroutineScope, MutableState mutableState, Context context, Function1 function1, MutableState mutableState2) {
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.context = context;
        this.launcher = function1;
        this.blocksState = mutableState2;
    }

    @Override // s2.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        int iIntValue = (Integer) obj2;
        List list = (List) obj3;
        // A null name or list throws here, and a null int has already thrown on unboxing above, so
        // nameState is cleared only for complete input.
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "blocks");
        List list2 = TimetableScreen.tabTitles;
        // nameState is set to null before the task is launched, and the task is not given
        // nameState.
        this.nameState.setValue(null);
        BuildersKt.launch$default(this.scope, null, null, new AddCompareScheduleTask(this.context, str, iIntValue, list, this.launcher, this.blocksState, null), 3);
        return Unit.INSTANCE;
    }
}
