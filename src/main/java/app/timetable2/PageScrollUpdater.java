package app.timetable2;

import kotlin.coroutines.Continuation;

/** TimetableClickAction kind 0: clears the flag state (closes what was open) and scrolls the pager to the page. */
public final class PageScrollUpdater extends SuspendCall {
    final y.d_2 pager;
    final int page;
    final L.d0_2 state;

    public PageScrollUpdater(y.d_2 pager, int page, L.d0_2 state, i2.c_2 completion) {
        super(completion);
        this.pager = pager;
        this.page = page;
        this.state = state;
    }

    @Override
    protected SuspendCall copy(i2.c_2 completion) {
        return new PageScrollUpdater(pager, page, state, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        state.setValue(Boolean.FALSE);
        return y.G_2.s(pager, page, continuation);
    }
}
