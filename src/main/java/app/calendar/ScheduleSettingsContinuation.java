/*
 * Resumes TimetableRepository.updateCourse: o stores the incoming result, sets the top bit of
 * labelBits with Integer.MIN_VALUE, and calls updateCourse again with zeros, false and this object
 * as the last argument. The saved fields have no readers inside this class.
 */
package app.calendar;

import k2.c_2;

public final class ScheduleSettingsContinuation extends c_2 {
    public Object result;
    public int savedIndex;
    public boolean savedFlag;
    public int savedSection;
    public int savedPosition;
    public long savedTimetableId;
    public int savedCount;
    public ScheduleEntryEntity savedCursor;
    public int labelBits;

    public final TimetableRepository owner;

    public ScheduleSettingsContinuation(TimetableRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateCourse(0L, 0, 0, 0, 0, false, this);
    }
}
