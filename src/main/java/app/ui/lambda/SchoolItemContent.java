package app.ui.lambda;

import android.content.Context;
import app.timetable4.SchoolPickerKt;
import school.School;

/**
 * Lazy-list item content; kind 5 (UiCallbackLambda, one school of the lettered list): SchoolSelectButton for the school;
 * its click (DispatchTask's default kind) puts the school first in the recent list and hands it to onSelect.
 */
public final class SchoolItemContent implements s2.f_2 {
    public final School school;
    public final Context context;
    public final s2.c_2 onSelect;
    public final L.d0_2 recentState;
    public final int kind;

    public SchoolItemContent(School school, Context context, s2.c_2 onSelect, L.d0_2 recentState, int kind) {
        this.school = school;
        this.context = context;
        this.onSelect = onSelect;
        this.recentState = recentState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
            return e2.p_2.a;
        }
        composer.Z(-1224400529);
        boolean changed = composer.h(this.context) | composer.h(this.school) | composer.f(this.onSelect);
        Object remembered = composer.N();
        if (changed || remembered == L.l_2.a) {
            DispatchTask task = new DispatchTask(this.context, this.school, this.onSelect, this.recentState, 17);
            remembered = (s2.a_2) task::invoke;
            composer.k0(remembered);
        }
        composer.p(false);
        SchoolPickerKt.SchoolSelectButton(this.school, (s2.a_2) remembered, composer, 0);
        return e2.p_2.a;
    }
}
