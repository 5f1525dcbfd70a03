package I;

import app.schedule2.DialogContents;

/**
 * Merged composable lambdas over one state, chosen by kind (each owner adds the cases its files build).
 * 3, 4: ExamEntryPage's "取消" buttons of its clear dialog / entry-URL dialog (close them); 5: the entry-URL dialog's text
 * (app.exam.ExamUrlField.show); 6: the "取消" button of CalendarContent's clear-calendar dialog (closes it); 7: the info sheet (the about page);
 * 8: the help sheet (the privacy policy). Both sheets go back by closing their sheet state.
 * 9: the "稍后" button of AppUtils.AboutScreen's update dialog (clears the result, closing the dialog);
 * 14: the supporting text of MirrorSettingsSection's custom-repository field (its error, when there is one); 28: the
 * same for ImportBody's new-timetable name field.
 */
public final class f1_2 implements s2.e_2 {
    public final Object state;
    public final int kind;

    public f1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.state;
        s2.a_2 close = () -> {
            state.setValue(Boolean.FALSE);
            return e2.p_2.a;
        };
        switch (kind) {
            case 3:
                I.D_2.o(close, null, false, null, null, null, null, null, null, app.exam.ScreenComposables.CANCEL_OPTION_BUTTON, composer, 805306368, 510);
                break;
            case 4:
                I.D_2.o(close, null, false, null, null, null, null, null, null, app.exam.ScreenComposables.CANCEL_PICKER_BUTTON, composer, 805306368, 510);
                break;
            case 5:
                app.exam.ExamUrlField.show(this.state, composer, 0);
                break;
            case 6:
                I.D_2.o(close, null, false, null, null, null, null, null, null, DialogContents.dismissButtonContent, composer, 805306368, 510);
                break;
            case 9:
                s2.a_2 later = () -> {
                    state.setValue(null);
                    return e2.p_2.a;
                };
                I.D_2.o(later, null, false, null, null, null, null, null, null, app.schedule.ui.ActionButtons.LATER_BUTTON, composer, 805306368, 510);
                break;
            case 14:
            case 28:
                Object error = state.getValue();
                if (error != null) {
                    I.r6.b((String) error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                break;
            case 7:
                app.util2.AppUtils.AboutScreen(close, composer, 0);
                break;
            default:
                app.util.AppUtilsKt.ShowPrivacyPolicy(close, composer, 0);
                break;
        }
        return e2.p_2.a;
    }
}
