package I;

import app.exam.ScreenComposables;

/**
 * Merged top-bar content; the case built is 1, ExamEntryPage's bar: title "考试安排" and a back button
 * calling onBack, on a transparent bar when the page is embedded, else on the theme's colour.
 */
public final class P6 implements s2.e_2 {
    public final boolean embedded;
    public final Object onBack;
    public final int kind;

    public P6(boolean embedded, Object onBack, int kind) {
        this.embedded = embedded;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        kotlin.jvm.functions.Function0 back = (kotlin.jvm.functions.Function0) onBack;
        s2.e_2 backButton = (c, flags) -> {
            D_2.h(back, null, false, null, null, null, ScreenComposables.RETURN_TO_MAIN, (L.q_2) c, 1572864, 62);
            return e2.p_2.a;
        };
        long containerColor = embedded ? e0.q_2.f : ((J0_2) composer.j(K0_2.a)).p;
        z_2.b(ScreenComposables.EXAM_SETTINGS_DIALOG, null, T.i_2.d(-1750216398, backButton, composer), null, 0.0f,
                null, q7.a(containerColor, composer), composer, 390, 58);
        return e2.p_2.a;
    }
}
