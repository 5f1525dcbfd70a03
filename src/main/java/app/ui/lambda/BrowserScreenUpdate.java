/*
 * Holds BrowserScreen's six arguments so that h can repeat the call when its scope restarts; h
 * reads only the composer and takes the changed flags from the stored field.
 */
package app.ui.lambda;

import app.timetable4.SchoolPickerKt;
import school.School;

/** Restart lambda of SchoolPickerKt.BrowserScreen: calls it again with the captured arguments and changed | 1. */
public final class BrowserScreenUpdate implements s2.e_2 {
    public final School school;
    public final I.K5 notifier;
    public final s2.c_2 onSelectAdapter;
    public final s2.a_2 onBack;
    public final boolean isLoading;
    public final int changed;

    public BrowserScreenUpdate(School school, I.K5 notifier, s2.c_2 onSelectAdapter, s2.a_2 onBack, boolean isLoading, int changed) {
        this.school = school;
        this.notifier = notifier;
        this.onSelectAdapter = onSelectAdapter;
        this.onBack = onBack;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit before L.b_2.C converts the flags, so a stored changed of 6
        // goes in as 7.
        SchoolPickerKt.BrowserScreen(this.school, this.notifier, this.onSelectAdapter, this.onBack, this.isLoading, (L.q_2) composer, L.b_2.C(this.changed | 1));
        return e2.p_2.a;
    }
}
