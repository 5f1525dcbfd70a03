/*
 * Passes the course count and the three calendar callbacks to CalendarCard on each composition.
 * The callbacks go through unchanged, so CalendarCard's sync, clear and export buttons call them
 * directly.
 */
package app.schedule.ui;

/** Content of the 系统日历 card on the calendar settings page (CalendarCard). */
public final class CalendarSettingsContent implements s2.e_2 {
    public final int courseCount;
    public final functions.Function0 onSync;
    public final functions.Function0 onExport;
    public final functions.Function0 onClear;

    public CalendarSettingsContent(int courseCount, functions.Function0 onSync, functions.Function0 onExport, functions.Function0 onClear) {
        this.courseCount = courseCount;
        this.onSync = onSync;
        this.onExport = onExport;
        this.onClear = onClear;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        L.q_2 composer = (L.q_2) composerArg;
        // For flags 2 or 6 (flags & 3 is 2) with composer.C() true, composer.T() runs and
        // CalendarCard is not called.
        if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            CalendarCardKt.CalendarCard(this.courseCount, this.onSync, this.onExport, this.onClear, composer, 0);
        }
        return e2.p_2.a;
    }
}
