/*
 * Coroutine block that copies the current value of selectedIdState into the WebImportBridge's
 * cachedId. l makes a fresh copy bound to a new continuation, and h builds one through l and runs
 * it at once. o does the single copy without suspending and returns the unit value.
 */
package app.timetable4;

import app.periods.WebImportBridge;

public final class TimetableIdSync extends k2.i_2 implements s2.e_2 {
    public final WebImportBridge viewModel;
    public final L.d0_2 selectedIdState;

    public TimetableIdSync(WebImportBridge webImportBridge, L.d0_2 mutableState, i2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = webImportBridge;
        this.selectedIdState = mutableState;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        return new TimetableIdSync(this.viewModel, this.selectedIdState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((TimetableIdSync) l((i2.c_2) continuation, (D2.y_2) scope)).o(e2.p_2.a);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        // The value is read when o runs, not when the block was created. Any change to the state
        // before that moment is what gets cached.
        this.viewModel.cachedId = (Long) this.selectedIdState.getValue();
        return e2.p_2.a;
    }
}
