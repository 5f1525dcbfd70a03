/*
 * Each launch gets its own instance carrying the four captured values. The values are passed
 * unchanged to the Kotlin suspend function ClampedOffsetUpdater, and that function's return value
 * decides whether the coroutine suspends.
 */
package app.timetable2;

import kotlin.coroutines.Continuation;

/** Scrolls the week pager to the current week's page (page = week - minWeek), kept within minWeek..lastWeek. */
public final class ScrollToWeekEffect extends SuspendCall {
    final int currentWeek;
    final int minWeek;
    final int lastWeek;
    final y.d_2 pagerState;

    public ScrollToWeekEffect(int currentWeek, int minWeek, int lastWeek, y.d_2 pagerState, i2.c_2 completion) {
        super(completion);
        this.currentWeek = currentWeek;
        this.minWeek = minWeek;
        this.lastWeek = lastWeek;
        this.pagerState = pagerState;
    }

    @Override
    protected SuspendCall copy(i2.c_2 completion) {
        // SuspendCall.l calls this for each new completion, so every launched instance scrolls
        // with the same week bounds and pager.
        return new ScrollToWeekEffect(currentWeek, minWeek, lastWeek, pagerState, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ClampedOffsetUpdaterKt.ClampedOffsetUpdater(currentWeek, minWeek, lastWeek, pagerState, continuation);
    }
}
