package app.ui.lambda;

import app.timetable2.ScheduleComposableSingletons;

/**
 * Content lambdas that read one state (only kind 25 is written; kinds 18-24 and 29 of TimetableScreens,
 * CourseSheetContent and PromptScreen are not): kind 25 is the home top bar's share button content (the share icon,
 * or a progress ring while the share image is being made).
 */
public final class ActionLambda2 implements s2.e_2 {
    private final L.d0_2 state;
    private final int kind;

    public ActionLambda2(L.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        switch (kind) {
            case 25:
                ScheduleComposableSingletons.openDayText.invoke(Boolean.TRUE.equals(state.getValue()), composer, 0);
                return e2.p_2.a;
            default:
                throw new UnsupportedOperationException("ActionLambda2 kind " + kind + " is not written yet");
        }
    }
}
