/*
 * When invoked, starts a job on the captured coroutine scope. Kind 0 launches an ExamRefreshJob
 * and any other kind a c2.i0_2, each built from the same provider and the loading, result and
 * error holders. A new job object is created on every call.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements s2.InvokeFunction0 {
    public final int kind;
    public final D2.y_2 coroutineScope;
    public final app.data.ScriptProvider provider;
    public final L.d0_2 loadingState;
    public final L.d0_2 resultState;
    public final L.d0_2 errorState;

    public LaunchAction(D2.y_2 coroutineScope, app.data.ScriptProvider provider, L.d0_2 loadingState, L.d0_2 resultState,
            L.d0_2 errorState, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.provider = provider;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExamRefreshJob refreshJob = new ExamRefreshJob(this.loadingState, this.resultState, this.errorState,
                        this.provider, null);
                D2.B_2.t(this.coroutineScope, null, null, refreshJob, 3);
                return Unit.INSTANCE;
            default:
                // The branches differ only in the job class, so any change to the shared arguments
                // has to be made in both.
                c2.i0_2 job = new c2.i0_2(this.loadingState, this.resultState, this.errorState, this.provider, null);
                D2.B_2.t(this.coroutineScope, null, null, job, 3);
                return Unit.INSTANCE;
        }
    }
}
