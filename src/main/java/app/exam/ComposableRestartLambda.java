/*
 * Keeps the arguments of one drawEntryCard call so the composition can run it again. h ignores
 * kind and its second argument and passes the stored ghost, dynamicColor and changed flags with
 * the lowest bit set, e.g. 4 becomes 5.
 */
package app.exam;

import app.timetable2.AddTableContinuation;
import app.timetable2.TimetableComposables;

/** Restart lambda, kind 2: re-runs TimetableComposables.drawEntryCard(ghost, dynamicColor) (the drag ghost) with changed | 1. */
public final class ComposableRestartLambda implements s2.e_2 {
    private final AddTableContinuation ghost;
    private final boolean dynamicColor;
    private final int changed;
    private final int kind;

    public ComposableRestartLambda(AddTableContinuation ghost, boolean dynamicColor, int changed, int kind) {
        this.ghost = ghost;
        this.dynamicColor = dynamicColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        TimetableComposables.drawEntryCard(ghost, dynamicColor, (L.q_2) composer, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
