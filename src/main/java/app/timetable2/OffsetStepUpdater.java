package app.timetable2;

import kotlin.coroutines.Continuation;

/** The coroutine SaveTimetableAction launches: OffsetStepUpdater(pager, week, minWeek), i.e. scroll the week pager to the week's page. */
public final class OffsetStepUpdater extends SuspendCall {
    final y.d_2 pager;
    final int week;
    final int minWeek;

    public OffsetStepUpdater(y.d_2 pager, int week, int minWeek, i2.c_2 completion) {
        super(completion);
        this.pager = pager;
        this.week = week;
        this.minWeek = minWeek;
    }

    @Override
    protected SuspendCall copy(i2.c_2 completion) {
        return new OffsetStepUpdater(pager, week, minWeek, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return OffsetStepUpdaterKt.OffsetStepUpdater(pager, week, minWeek, continuation);
    }
}
