/*
 * A stateless singleton whose invoke ignores its argument and returns an l.y_2 that pairs an enter
 * value and an exit value, each built from one m.e_2.q spec using 170, 0 and the easing m.A_2.a.
 */
package app.schedule.ui;

public final class ContentTransitionSpec implements s2.InvokeFunction1 {
    public static final ContentTransitionSpec INSTANCE;

    static {
        ContentTransitionSpec contentTransitionSpec = new ContentTransitionSpec();
        INSTANCE = contentTransitionSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        m.v_2 easing = m.A_2.a;
        l.N_2 enter = l.I_2.d(m.e_2.q(170, 0, easing, 2), 2);
        l.O_2 exit = l.I_2.e(m.e_2.q(170, 0, easing, 2), 2);
        int ignored = androidx.compose.animation.a_2.b;
        return new l.y_2(enter, exit);
    }
}
