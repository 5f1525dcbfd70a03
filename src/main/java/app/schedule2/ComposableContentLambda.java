/*
 * Builds the content body for PagerKt.Pager. Each composition either skips or passes Pager
 * pageState, the enabled flag and two callbacks that the composer keeps between recompositions.
 * The three-argument callback is a StartBlockEditLambda: it sets stateA to null and launches a
 * task in scope. The no-argument callback is a StateResetAction of kind 1, which also sets stateA
 * to null, so both callbacks clear the same state.
 */
package app.schedule2;

import android.content.Context;

import app.timetable.OccupancyDetection;
import app.timetable.PagerKt;
import D2.CoroutineScope;
import L.Composer;
import L.MutableState;
import e2.Unit;
import s2.Function0;
import s2.Function1;
import s2.Function2;
import s2.Function3;

public final class ComposableContentLambda implements s2.InvokeFunction2 {
    public final OccupancyDetection pageState;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onClick;
    public final MutableState stateA;
    public final MutableState stateB;

    public ComposableContentLambda(OccupancyDetection occupancyDetection, boolean z, CoroutineScope coroutineScope, Context context, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.pageState = occupancyDetection;
        this.enabled = z;
        this.scope = coroutineScope;
        this.context = context;
        this.onClick = function1;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override // s2.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // When the low two bits of the changed flags equal 2 and the composer reports it may skip,
        // nothing is rebuilt and Pager is not called again.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1224400529);
            // Only scope, context and onClick are compared. A change in any of them, or a stored
            // value equal to L.l_2.a, replaces the remembered StartBlockEditLambda.
            boolean zChanged = composer.changed(this.scope) | composer.changed(this.context) | composer.changedInstance(this.onClick);
            Object objRememberedValue = composer.rememberedValue();
            L.Y_2 composerEmpty = L.l_2.a;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new StartBlockEditLambda(this.scope, this.stateA, this.context, this.onClick, this.stateB);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function3 function3 = (Function3) objRememberedValue;
            Object objRememberWithKey = F.f_2.j(5004770, composer, false);
            // This callback has no keys of its own. It is built only when the value returned by
            // F.f_2.j equals L.l_2.a, and is reused after that.
            if (objRememberWithKey == composerEmpty) {
                objRememberWithKey = new StateResetAction(this.stateA, 1);
                composer.updateRememberedValue(objRememberWithKey);
            }
            Function0 function0 = (Function0) objRememberWithKey;
            composer.end(false);
            PagerKt.Pager(this.pageState, this.enabled, function3, function0, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
