package I;

import app.schedule2.DialogContents;

/**
 * Merged composable lambdas over one state, chosen by kind (each owner adds the cases its files build).
 * 6: the "取消" button of CalendarContent's clear-calendar dialog (closes it); 7: the info sheet (the about page);
 * 8: the help sheet (the privacy policy). Both sheets go back by closing their sheet state.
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
            case 6:
                I.D_2.o(close, null, false, null, null, null, null, null, null, DialogContents.dismissButtonContent, composer, 805306368, 510);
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
