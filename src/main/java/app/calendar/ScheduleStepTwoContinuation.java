/*
 * Resumes AppGraph.saveList: o stores the incoming value, sets the top bit of labelBits with
 * Integer.MIN_VALUE, then calls saveList(null, this); the list field is not read here.
 */
package app.calendar;

import java.util.List;

import k2.c_2;

public final class ScheduleStepTwoContinuation extends c_2 {
    public Object value;
    public int labelBits;
    public List list;

    public final AppGraph owner;

    public ScheduleStepTwoContinuation(AppGraph owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.saveList(null, this);
    }
}
