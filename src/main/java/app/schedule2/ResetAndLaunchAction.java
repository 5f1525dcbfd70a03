/*
 * Clears a shared state value and then starts a background job for the result callback, choosing
 * the job by mode.
 */
package app.schedule2;

import java.util.List;

public final class ResetAndLaunchAction implements s2.a_2 {
    public final int mode;
    public final L.d0_2 state;
    public final s2.f_2 onResult;
    public final MoveRequest source;
    public final D2.CoroutineScope scope;

    public ResetAndLaunchAction(int mode, D2.CoroutineScope scope, L.d0_2 state, MoveRequest screen, s2.f_2 onResult) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
        this.onResult = onResult;
        this.source = screen;
    }

    @Override
    public final Object a() {
        List tabTitles = TimetableScreen.tabTitles;

        // Mode 0 starts a FlagSetJob and every other mode starts a ResultLaunchJob; both get
        // onResult and source, and state is set to null before the job is handed to D2.B_2.t with
        // the scope.
        switch(this.mode) {
            case 0: {
                this.state.setValue(null);
                D2.B_2.t(this.scope, null, null, new FlagSetJob(this.onResult, this.source, null), 3);
                return e2.p_2.a;
            }

            default: {
                this.state.setValue(null);
                D2.B_2.t(this.scope, null, null, new ResultLaunchJob(this.onResult, this.source, null), 3);
                return e2.p_2.a;
            }
        }
    }
}
