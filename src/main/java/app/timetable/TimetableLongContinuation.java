/*
 * Holds the state of one deleteTimetable call between suspensions: a saved local, a long slot, the
 * state label and the resumed result. On resumption it calls deleteTimetable again with null and
 * 0L and passes itself, so the real values come back from these fields.
 */
package app.timetable;

import k2.ContinuationImpl;

public final class TimetableLongContinuation extends ContinuationImpl {
    public Object L$0;
    public long J$0;
    public final TimetableRepository this$0;
    public int label;
    public Object result;

    public TimetableLongContinuation(TimetableRepository timetableRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is kept here before the label changes, so the resumed call can pick it up.
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteTimetable(null, 0L, this);
    }
}
