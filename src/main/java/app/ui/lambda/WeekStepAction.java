package app.ui.lambda;

/**
 * The total-weeks row's step buttons (TimetableScreens.TotalWeeksRow): kind 2 hands onAdjustValue one week less (not
 * below 1), kind 3 one week more.
 */
public final class WeekStepAction implements s2.a_2 {
    private final int value;
    private final int kind;
    private final s2.c_2 onAdjustValue;

    public WeekStepAction(int value, int kind, s2.c_2 onAdjustValue) {
        this.value = value;
        this.kind = kind;
        this.onAdjustValue = onAdjustValue;
    }

    @Override
    public final Object a() {
        onAdjustValue.i(Integer.valueOf(kind == 2 ? Math.max(1, value - 1) : value + 1));
        return e2.p_2.a;
    }
}
