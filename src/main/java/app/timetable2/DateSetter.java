/*
 * Action that writes the wrapped timetable's id into dateState. Every kind value, 0, 1 or anything
 * else, performs that same write and returns Unit.
 */
package app.timetable2;

import java.text.SimpleDateFormat;

public final class DateSetter implements s2.InvokeFunction0 {
    public final int kind;
    public final TimetableInfo course;
    public final runtime.MutableState dateState;

    public DateSetter(TimetableInfo timetableInfo, runtime.MutableState dateState, int i) {
        this.kind = i;
        this.course = timetableInfo;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke() {
        base.Unit unit = base.Unit.INSTANCE;
        // Kind 0 also reads the shared date format before the write, but the stored value is still
        // the raw timetable id, not a formatted date.
        switch (this.kind) {
            case 0: {
                long id = this.course.timetable.id;
                SimpleDateFormat simpleDateFormat = TimetableScreens.dateFormat;
                this.dateState.setValue(id);
                return unit;
            }
            case 1:
                this.dateState.setValue(this.course.timetable.id);
                return unit;
            default:
                this.dateState.setValue(this.course.timetable.id);
                return unit;
        }
    }
}
