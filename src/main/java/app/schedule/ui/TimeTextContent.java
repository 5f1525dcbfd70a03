package app.schedule.ui;

/**
 * AnimatedContent body of a section-time row (SectionItemContent's "sectionTime"): the target text, a section's
 * "start - end" range, in the default text style.
 */
public final class TimeTextContent implements s2.g_2 {
    public static final T.d_2 content = new T.d_2(-1457243290, new TimeTextContent(), false);

    @Override
    public final Object f(Object scope, Object target, Object composerObject, Object changed) {
        L.q_2 composer = (L.q_2) composerObject;
        I.r6.b((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return e2.p_2.a;
    }
}
