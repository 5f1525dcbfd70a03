package I;

import app.schedule2.DialogContents;

/**
 * Merged composable lambdas over three captures, chosen by kind (each owner adds the cases its files build).
 * 7: the "清空" button of CalendarContent's clear-calendar dialog: closes it, marks the pending calendar action
 * "clear" and asks for the calendar permissions (the permission result runs the clear).
 */
public final class q1_2 implements s2.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public q1_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        c.h_2 launcher = (c.h_2) a;
        androidx.compose.runtime.MutableState dialog = (androidx.compose.runtime.MutableState) b;
        androidx.compose.runtime.MutableState action = (androidx.compose.runtime.MutableState) c;
        s2.a_2 clear = () -> {
            dialog.setValue(Boolean.FALSE);
            action.setValue("clear");
            launcher.v(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
            return e2.p_2.a;
        };
        I.D_2.o(clear, null, false, null, null, null, null, null, null, DialogContents.clearButtonContent, composer, 805306368, 510);
        return e2.p_2.a;
    }
}
