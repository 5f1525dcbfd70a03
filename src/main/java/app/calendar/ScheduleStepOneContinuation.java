/*
 * Resumes AppGraph.load: o stores the incoming value, sets the top bit of labelBits with
 * Integer.MIN_VALUE, then calls load(this) again.
 */
package app.calendar;

import k2.c_2;

public final class ScheduleStepOneContinuation extends c_2 {
    public Object value;
    public int labelBits;

    public final AppGraph owner;

    public ScheduleStepOneContinuation(AppGraph owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
