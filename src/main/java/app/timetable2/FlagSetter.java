/*
 * Writes a fixed value into one MutableState, chosen by kind: TRUE, FALSE, null, or
 * EmptyState.INSTANCE. Kinds 14, 16 and 17 go through TimetableComposables.setBooleanState instead
 * of setValue. Every call returns Unit.INSTANCE.
 */
package app.timetable2;

import L.MutableState;
import app.timetable4.EmptyState;
import e2.Unit;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import s2.Function0;

public final class FlagSetter implements s2.InvokeFunction0 {
    public final int kind;
    public final MutableState state;

    public FlagSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // By kind: TRUE for 0, 4, 5 and 10; FALSE for 1, 2, 3, 8, 9, 11 and 19; null for 6, 7, 12,
        // 13, 15, 18 and 20. Changing a value here changes it for every caller built with that
        // kind.
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
            {
                // Despite the extra local, the only effect of this branch on the state is storing
                // TRUE, the same as kinds 0 and 10.
                DateTimeFormatter formatter = app.calendar.TimetableFormat.timeFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5:
            {
                DateTimeFormatter formatter = app.calendar.TimetableFormat.timeFormatter;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 6:
                // null clears the state instead of storing a Boolean, so readers of this state
                // must accept null.
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
            {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 10:
            {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11:
            {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12:
            {
                state.setValue(null);
                return unit;
            }
            case 13:
            {
                state.setValue(null);
                return unit;
            }
            case 14:
                // setBooleanState receives the state with false here, and with true for kinds 16
                // and 17.
                TimetableComposables.setBooleanState(state, false);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                TimetableComposables.setBooleanState(state, true);
                return unit;
            case 17:
                TimetableComposables.setBooleanState(state, true);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            // Any kind above 20 or below 0 stores EmptyState.INSTANCE, so the state is not limited
            // to Boolean or null values.
            default:
                state.setValue(EmptyState.INSTANCE);
                return unit;
        }
    }
}
