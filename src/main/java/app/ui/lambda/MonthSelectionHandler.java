/*
 * Updates fields of a shared o2_2 state from one argument, with the branch chosen by kind. Kind 0
 * takes a B2_2 and always writes g, kind 1 takes a nullable Long and writes f, and any other kind
 * takes a Long and writes e as a J.M_2. Values reach e or f only when the check state.a.a accepts
 * them, and state.c converts each long.
 */
package app.ui.lambda;

import I.B2_2;

public final class MonthSelectionHandler implements s2.InvokeFunction1 {
    public final int kind;
    public final o2_2 state;

    @Override
    public final Object invoke(Object object1) {
        switch (kind) {
            case 0: {
                    int mode = ((B2_2)object1).a;
                    o2_2 state2 = state;
                    Number number = state2.b();
                    // With no value from b(), e is left unchanged, but g is still set below.
                    if (number != null) {
                        long millis = number.longValue();
                        J.L_2 locale = state2.c;
                        // The millis go through c twice: first to a value whose e field is read,
                        // then back through c.a to get the J.M_2.
                        J.M_2 month = locale.a(locale.a(millis).e);
                        if (state2.a.a(month.a)) {
                            state2.e.setValue(month);
                        }
                    }
                    state2.g.setValue(new B2_2(mode));
                    return e2.Unit.a;
                }
            case 1: {
                    Long l = (Long)object1;
                    o2_2 state2 = state;
                    L.l0_2 dayState = state2.f;
                    if (l != null) {
                        long millis = (long)l;
                        J.I_2 date = state2.c.d(millis);
                        // A rejected date clears f to null rather than keeping the old value.
                        dayState.setValue(state2.a.a(date.d) ? date : null);
                    } else {
                        dayState.setValue(null);
                    }
                    return e2.Unit.a;
                }
        }
        long month = ((Long)object1).longValue();
        o2_2 state2 = this.state;
        J.M_2 monthState = state2.c.a(month);
        if (state2.a.a(monthState.a)) {
            state2.e.setValue(monthState);
        }
        return e2.Unit.a;
    }

    public MonthSelectionHandler(o2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
