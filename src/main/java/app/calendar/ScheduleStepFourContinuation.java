/*
 * Resumes AppGraph.saveItem: o stores the incoming value, sets the top bit of labelBits with
 * Integer.MIN_VALUE, then calls saveItem(null, this); id is not read here.
 */
package app.calendar;

import k2.c_2;

public final class ScheduleStepFourContinuation extends c_2 {
    public Object value;
    public int labelBits;
    public long id;

    public final AppGraph owner;

    public ScheduleStepFourContinuation(AppGraph owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.saveItem(null, this);
    }
}
