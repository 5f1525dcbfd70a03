package app.schedule.ui;

import app.util3.AppHelpers;

/**
 * Calls AppHelpers.SettingsRow again with the arguments captured at construction.
 */
public final class SettingsRowContent implements s2.e_2 {
    public final String $title;
    public final int titleRes;
    public final int subtitleRes;
    public final int flags;
    public final s2.c_2 onValueChange;
    public final int $changed;

    public SettingsRowContent(String title, int titleRes, int subtitleRes, int flags, s2.c_2 onValueChange, int changed) {
        this.$title = title;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.flags = flags;
        this.onValueChange = onValueChange;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // $changed | 1 sets the lowest bit before the value is passed through L.b_2.C. For
        // example, 6 becomes 7, and 7 stays 7.
        int changed = L.b_2.C(this.$changed | 1);
        AppHelpers.StepperRow(this.$title, this.titleRes, this.subtitleRes, this.flags, this.onValueChange, composer, changed);
        return e2.p_2.a;
    }
}
