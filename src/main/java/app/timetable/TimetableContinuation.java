/*
 * Holds the state of one syncTimetables call between suspensions: a saved local, a
 * CompareTimetable, the state label and the resumed result. On resumption it calls syncTimetables
 * again with null arguments and passes itself, so the function recovers its state from this
 * object.
 */
package app.timetable;

import k2.ContinuationImpl;

public final class TimetableContinuation extends ContinuationImpl {
    public Object L$0;
    public CompareTimetable L$1;
    public final TimetableRepository this$0;
    public int label;
    public Object result;

    public TimetableContinuation(TimetableRepository timetableRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entry, because the resumed function reads it from
        // here.
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncTimetables(null, null, this);
    }
}
