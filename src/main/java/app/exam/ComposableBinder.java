/*
 * Adapts three screen composables to one two-argument callback, chosen by kind: 0 calls
 * AppScreens.houseItem with a HouseInfo payload, 1 calls TimetableScreen.show with a T.d_2
 * payload, and any other value calls CompareTimetableScreenKt.DatabaseTimetableSection with a
 * String payload. Each call forwards flag, action, the composer from the first argument and
 * changed after L.b_2.C.
 */
package app.exam;

import app.schedule2.TimetableScreen;
import laundry.HouseInfo;
import app.timetable.CompareTimetableScreenKt;
import screens.AppScreens;

public final class ComposableBinder implements s2.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final s2.a_2 action;
    public final int changed;

    public ComposableBinder(Object payload, boolean flag, s2.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1, so payload must be the composable lambda that case 1 casts back to T.d_2.
     */
    public ComposableBinder(boolean z, s2.a_2 function0, T.d_2 composableLambda, int i) {
        this.kind = 1;
        this.flag = z;
        this.action = function0;
        this.payload = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object h(Object p, Object p2) {
        int componentCount = this.kind;
        L.q_2 composer = (L.q_2) p;
        Integer content = (Integer) p2;
        switch (componentCount) {
            case 0:
                {
                    content.intValue();
                    // The low bit of changed is forced on before C, so a stored 6 is passed as
                    // C(7); the Integer argument is unboxed but its value is not used.
                    int error = L.b_2.C(this.changed | 1);
                    AppScreens.houseItem((HouseInfo) this.payload, this.flag, this.action, composer, error);
                    return e2.p_2.a;
                }
            case 1:
                {
                    content.intValue();
                    int error = L.b_2.C(this.changed | 1);
                    T.d_2 body = (T.d_2) this.payload;
                    TimetableScreen.show(this.flag, this.action, body, composer, error);
                    return e2.p_2.a;
                }
            default:
                {
                    content.intValue();
                    int error = L.b_2.C(this.changed | 1);
                    CompareTimetableScreenKt.DatabaseTimetableSection((String) this.payload, this.flag, this.action, composer, error);
                    return e2.p_2.a;
                }
        }
    }
}
