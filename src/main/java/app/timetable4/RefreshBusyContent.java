/*
 * Composable that passes the busy flag, an m.e_2.q(170, ...) spec, the label refreshBusy and the
 * shared busyContent to f2.x_2.c, or skips through T().
 */
package app.timetable4;

public final class RefreshBusyContent implements s2.e_2 {
    public final boolean busy;

    public RefreshBusyContent(boolean z) {
        this.busy = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            f2.x_2.c(this.busy, null, m.e_2.q(170, 0, m.A_2.a, 2), "refreshBusy", ComposableSingletons$SchoolPickerKt.busyContent, composer, 27648, 2);
        } else {
            composer.T();
        }
        return e2.p_2.a;
    }
}
