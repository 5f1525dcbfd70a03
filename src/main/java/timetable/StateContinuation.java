/*
 * Continuation object for WidgetEntry.process, holding only a resumed result and a label.
 */
package timetable;

import coroutines.ContinuationBase;

public final class StateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final WidgetEntry owner;

    public StateContinuation(WidgetEntry owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters process with this
        // object and two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
