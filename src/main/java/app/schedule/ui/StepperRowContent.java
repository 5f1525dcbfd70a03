package app.schedule.ui;

import app.util3.AppHelpers;

/**
 * Calls AppHelpers.StepperRow again with the arguments captured at construction.
 */
public final class StepperRowContent implements s2.e_2 {
    public final String label;
    public final int value;
    public final int minValue;
    public final int maxValue;
    public final s2.c_2 onValueChange;
    public final int $changed;

    public StepperRowContent(String label, int value, int minValue, int maxValue, s2.c_2 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.minValue = minValue;
        this.maxValue = maxValue;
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
        AppHelpers.StepperRow(this.label, this.value, this.minValue, this.maxValue, this.onValueChange, composer, changed);
        return e2.p_2.a;
    }
}
