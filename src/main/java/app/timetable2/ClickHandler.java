/*
 * Click action for one timetable row: invoking it passes the held entity to onChange only when the
 * row is not active, so tapping the timetable already in use does nothing.
 */
package app.timetable2;

import app.calendar.TimetableEntity;

public final class ClickHandler implements s2.InvokeFunction0 {
    public final boolean active;
    public final functions.Function1 onChange;
    public final TimetableEntity item;

    public ClickHandler(boolean active, functions.Function1 onChange, TimetableEntity timetableEntity) {
        this.active = active;
        this.onChange = onChange;
        this.item = timetableEntity;
    }

    @Override
    public final Object invoke() {
        if (!this.active) {
            this.onChange.invoke(this.item);
        }
        return base.Unit.INSTANCE;
    }
}
