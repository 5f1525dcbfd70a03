/*
 * A click action over one weekday number. For kind 0 it passes the number to h on the state, cast
 * to i0_2. For any other kind it treats the state's value as a Set and toggles whether that
 * weekday is in it.
 */
package app.schedule.ui;

import L.d0_2;
import L.i0_2;

import java.util.Set;

public final class WeekdayToggleAction implements s2.a_2 {
    public final int kind;
    public final int weekday;
    public final d0_2 state;

    public WeekdayToggleAction(int i, d0_2 mutableState, int i2) {
        this.kind = i2;
        this.weekday = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 requires the stored d0_2 to also be an i0_2; any other d0_2 makes the cast
            // throw ClassCastException.
            case 0:
                ((i0_2) this.state).h(this.weekday);
                break;
            default:
                // Removes the value from the set if present, otherwise adds it
                this.state.setValue(((Set) this.state.getValue()).contains(Integer.valueOf(this.weekday)) ? f2.x_2.u((Set) this.state.getValue(), Integer.valueOf(this.weekday)) : f2.x_2.w((Set) this.state.getValue(), Integer.valueOf(this.weekday)));
                // The weekday is boxed with Integer.valueOf so the membership check matches
                // Integer elements. For example, weekday 3 against a set holding 3 takes the
                // f2.x_2.u branch, and against an empty set it takes the f2.x_2.w branch.
                break;
        }
        return e2.p_2.a;
    }
}
