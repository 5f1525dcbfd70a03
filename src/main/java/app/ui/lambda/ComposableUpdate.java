package app.ui.lambda;

import app.timetable4.SchoolPickerKt;
import school.School;

/**
 * Restart lambdas of the school picker's small composables: kind 12 SchoolButtons(school, onNext, onCancel); the
 * four-argument constructor (kind 0) SingleSelectionSheet(title, onConfirm, modifier). Each calls it again with the
 * captured arguments and changed | 1.
 */
public final class ComposableUpdate implements s2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableUpdate(String title, s2.c_2 onConfirm, X.r_2 modifier, int changed) {
        this(title, onConfirm, modifier, changed, 0);
    }

    public ComposableUpdate(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.q_2 composer = (L.q_2) composerArg;
        int changed = L.b_2.C(this.changed | 1);
        if (this.kind == 12) {
            SchoolPickerKt.SchoolButtons((School) this.first, (s2.a_2) this.second, (s2.a_2) this.third, composer, changed);
        } else {
            SchoolPickerKt.SingleSelectionSheet((String) this.first, (s2.c_2) this.second, (X.r_2) this.third, composer, changed);
        }
        return e2.p_2.a;
    }
}
