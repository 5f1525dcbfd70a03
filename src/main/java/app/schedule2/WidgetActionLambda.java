/*
 * Launches a coroutine on the stored scope through D2.B_2.t. Variant 0 launches a
 * RefreshWidgetTask and any other variant launches an UpdateWidgetTask, both built with the stored
 * context. Every call creates a new task instance.
 */
package app.schedule2;

import android.content.Context;

public final class WidgetActionLambda implements s2.InvokeFunction0 {
    public final int variant;
    public final D2.CoroutineScope scope;
    public final Context context;

    public WidgetActionLambda(D2.CoroutineScope coroutineScope, Context context, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        e2.Unit unit = e2.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                D2.B_2.t(this.scope, null, null, new RefreshWidgetTask(this.context, null), 3);
                return unit;
            default:
                D2.B_2.t(this.scope, null, null, new UpdateWidgetTask(this.context, null), 3);
                return unit;
        }
    }
}
