/*
 * Zero-argument action that passes a stored timetable entity to a one-argument callback.
 */
package app.timetable2;

import app.calendar.TimetableEntity;

public final class InvokeAction implements s2.InvokeFunction0 {
    public final int kind;
    public final functions.Function1 callback;
    public final TimetableEntity item;

    public InvokeAction(functions.Function1 callback, TimetableEntity timetableEntity, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = timetableEntity;
    }

    @Override
    public final Object invoke() {
        // Both branches call the callback with the same item, so kind only tells instances apart
        // where they are created: CourseItemContent uses 0 for onEdit and 1 for onDelete.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return base.Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return base.Unit.INSTANCE;
        }
    }
}
