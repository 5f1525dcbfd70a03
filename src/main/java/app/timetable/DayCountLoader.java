/*
 * A coroutine body that runs the compare screen's week load. It captures the selected timetables,
 * the loading flag, the load function, the selected week and the output holder, and passes all of
 * them to DayCountLoaderKt.loadDayCounts with itself as the continuation. h starts a run by
 * getting a fresh copy from l and driving its o. o uses label so that the load is called only on
 * first entry.
 */
package app.timetable;

import java.util.List;

/**
 * The compare screen's load effect: for the selected timetables, the busy day-and-period codes of the selected
 * week (loadDayCounts), published into loadedEntries while isLoading is set.
 */
public final class DayCountLoader extends k2.i_2 implements s2.e_2 {
    public final List selectedTimetables;
    public final L.d0_2 isLoading;
    public final kotlin.jvm.functions.Function2 loadEntries;
    public final L.d0_2 selectedWeek;
    public final L.d0_2 loadedEntries;
    public int label;

    public DayCountLoader(List selectedTimetables, L.d0_2 isLoading, kotlin.jvm.functions.Function2 loadEntries, L.d0_2 selectedWeek,
            L.d0_2 loadedEntries, i2.c_2 continuation) {
        super(2, continuation);
        this.selectedTimetables = selectedTimetables;
        this.isLoading = isLoading;
        this.loadEntries = loadEntries;
        this.selectedWeek = selectedWeek;
        this.loadedEntries = loadedEntries;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DayCountLoader) l((i2.c_2) continuation, scope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        // l builds a new instance with the same captured values, so each start gets its own label
        // at 0.
        return new DayCountLoader(this.selectedTimetables, this.isLoading, this.loadEntries, this.selectedWeek, this.loadedEntries, continuation);
    }

    @Override
    public final Object o(Object result) {
        e2.l_2.v(result);
        if (this.label == 0) {
            // label is set to 1 before the call, so when the suspended load resumes o skips the
            // call and finishes instead of loading a second time.
            this.label = 1;
            Object outcome = DayCountLoaderKt.loadDayCounts(this.selectedTimetables, this.isLoading, this.loadEntries, this.selectedWeek, this.loadedEntries, this);
            // When the load suspends, the suspended marker is passed back so the caller waits;
            // resumption enters o again with the result.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return e2.p_2.a;
    }
}
