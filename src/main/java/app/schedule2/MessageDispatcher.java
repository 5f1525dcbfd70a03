/*
 * Starts work for a message: invoke null-checks the string, then passes uiScope and a new task to
 * BuildersKt.t. Mode 0 builds SaveSettingTask and any other mode builds ProgressReporter, each
 * given the notifier and the message. invoke returns Unit right after that call.
 */
package app.schedule2;

import app.timetable4.ProgressReporter;
import app.ui.lambda.Notifier;
import D2.BuildersKt;
import D2.CoroutineScope;
import e2.Unit;
import s2.Function1;
import t2.Intrinsics;

// メッセージを受け取り、コルーチンで処理を起動するアクション
public final class MessageDispatcher implements s2.InvokeFunction1 {
    public final int mode;
    public final CoroutineScope uiScope;
    public final Notifier notifier;

    public MessageDispatcher(CoroutineScope uiScope, Notifier notifier, int mode) {
        this.mode = mode;
        this.uiScope = uiScope;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // A null message throws here before any task is built.
                Intrinsics.checkNotNullParameter(str, "msg");
                BuildersKt.t(this.uiScope, null, null, new SaveSettingTask(this.notifier, str, null), 3);
                return Unit.INSTANCE;
            // Every mode except 0 lands here, including negatives.
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "msg");
                BuildersKt.t(this.uiScope, null, null, new ProgressReporter(this.notifier, str2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
