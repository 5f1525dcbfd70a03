/*
 * Keeps the four arguments of one drawSectionAxis call with its change flags, so the axis can be
 * drawn again later by calling h, which repeats that call with the same inputs.
 */
package I;

import app.timetable2.TimetableComposables;

import java.util.List;
import java.util.Map;

/** Restart lambda of TimetableComposables.drawSectionAxis(range, sectionTimes, modifier, timeLabels), changed | 1. */
public final class d_2 implements s2.e_2 {
    private final y2.d_2 range;
    private final List sectionTimes;
    private final X.r_2 modifier;
    private final Map timeLabels;
    private final int changed;

    public d_2(y2.d_2 range, List sectionTimes, X.r_2 modifier, Map timeLabels, int changed) {
        this.range = range;
        this.sectionTimes = sectionTimes;
        this.modifier = modifier;
        this.timeLabels = timeLabels;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The flag argument passed to h is ignored; the captured changed value, with bit 1 set,
        // goes through L.b_2.C instead.
        TimetableComposables.drawSectionAxis(range, sectionTimes, modifier, timeLabels, (L.q_2) composer,
                L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
