package screen;

/**
 * Content lambdas of the activities (case index, owner). The one constructed is case 3,
 * MainActivity's content: the app's root screen.
 */
public final class ActivityContent implements s2.e_2 {
    public final int kind;
    public final Object owner;

    public ActivityContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        L.q_2 c = (L.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.T();
        } else {
            app.schedule2.TimetableRootKt.TimetableRoot(c, 0);
        }
        return e2.p_2.a;
    }
}
