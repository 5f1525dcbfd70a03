/*
 * Resumes AppGraph.updateIndex: o stores the incoming value, sets the top bit of labelBits with
 * Integer.MIN_VALUE, then calls updateIndex(0, this); index is not read here.
 */
package app.calendar;

import k2.c_2;

public final class ScheduleStepThreeContinuation extends c_2 {
    public Object value;
    public int labelBits;
    public int index;

    public final AppGraph owner;

    public ScheduleStepThreeContinuation(AppGraph owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateIndex(0, this);
    }
}
