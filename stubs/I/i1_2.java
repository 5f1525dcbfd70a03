// Compile-only: library internal: material3 DateInputContent as app.ui.lambda.ScreenSwitchLambda (mode 1,
// constructed nowhere) calls it; no job reaches it.
package I;

public final class i1_2 {
    private i1_2() {
    }

    public static void a(Long selectedDateMillis, s2.c_2 onDateSelected, J.J_2 calendarModel, y2.d_2 yearRange, t1_2 dateFormatter, n1_2 selectableDates, k1_2 colors, c0.q_2 focusRequester, L.q_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
