package app.ui.lambda;

import app.timetable2.ScheduleComposableSingletons;

/**
 * Content lambdas that read one state (kinds 21-25 and 29 are written; kinds 18-20 of CourseSheetContent are not): kinds 21-24 are TimetableScreens' dialog parts (see the cases); kind 25 is the home top bar's share button content (the share icon,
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
            case 21: // TimetableScreens.StartDateRow's date dialog: 取消 (the dialog flag off)
                I.D_2.o((s2.a_2) () -> { state.setValue(Boolean.FALSE); return e2.p_2.a; }, null, false, null, null, null, null, null, null,
                        app.timetable2.ComposableContents.cancelLabel, composer, 805306368, 510);
                return e2.p_2.a;
            case 22: // the same dialog's text: the date typed as yyyy-MM-dd (ActionContent parses it on confirm)
                I.l4.b((String) state.getValue(), (s2.c_2) value -> { state.setValue(value); return e2.p_2.a; }, null, false, false,
                        null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                        composer, 0, 0, 0, 8257532);
                return e2.p_2.a;
            case 23: // TimetableManagementScreen's edit / info dialogs: 取消 (the timetable state cleared)
            case 24:
                I.D_2.o((s2.a_2) () -> { state.setValue(null); return e2.p_2.a; }, null, false, null, null, null, null, null, null,
                        app.timetable2.ComposableContents.cancelLabel, composer, 805306368, 510);
                return e2.p_2.a;
            case 25:
                ScheduleComposableSingletons.openDayText.invoke(Boolean.TRUE.equals(state.getValue()), composer, 0);
                return e2.p_2.a;
            case 29: // PromptScreen's TabRow content: the education-type tabs of the school list
                app.timetable4.SchoolPickerPartsKt.EducationTabs(app.timetable4.SchoolPickerKt.educationTypes, state, composer, 0);
                return e2.p_2.a;
            default:
                throw new UnsupportedOperationException("ActionLambda2 kind " + kind + " is not written yet");
        }
    }
}
