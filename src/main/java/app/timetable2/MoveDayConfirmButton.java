package app.timetable2;

/**
 * The move-day dialog's confirm button ("确认调课"): hands onConfirm the source (week, weekday) and the target (week,
 * weekday); disabled while source and target are the same day.
 */
public final class MoveDayConfirmButton implements s2.e_2 {
    private final boolean sameDay;
    private final s2.g_2 onConfirm;
    private final int sourceWeek;
    private final int sourceDay;
    private final int targetWeek;
    private final int targetDay;

    public MoveDayConfirmButton(boolean sameDay, s2.g_2 onConfirm, int sourceWeek, int sourceDay, int targetWeek, int targetDay) {
        this.sameDay = sameDay;
        this.onConfirm = onConfirm;
        this.sourceWeek = sourceWeek;
        this.sourceDay = sourceDay;
        this.targetWeek = targetWeek;
        this.targetDay = targetDay;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s2.a_2 onClick = () -> onConfirm.f(sourceWeek, sourceDay, targetWeek, targetDay);
            I.D_2.o(onClick, null, !sameDay, null, null, null, null, null, null,
                    new T.d_2(-1083716440, ComposableContents.confirmRescheduleLabel, false), composer, 805306368, 506);
        }
        return e2.p_2.a;
    }
}
