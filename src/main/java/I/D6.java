/*
 * Restart callback shared by two week-grid composables: each constructor fixes kind and packs its
 * arguments into shared fields, and h calls the matching composable again with the composer it
 * receives.
 */
package I;

import app.timetable2.TimetableComposables;
import app.timetable2.TimetableInfo;

import java.time.LocalDate;

/**
 * Restart lambda merged for two composables of the week grid: kind 0 re-runs
 * TimetableComposables.dayHeader(dayOfWeek, date, isToday, modifier), kind 1 re-runs
 * drawTooltipCard(info, selected, sections, onClick), each with changed | 1.
 */
public final class D6 implements s2.e_2 {
    private final int kind;
    /**
     * The fields are reused across kinds: first holds the date or the TimetableInfo, flag holds
     * isToday or selected, number holds dayOfWeek or sections, and last holds the modifier or
     * onClick. Both constructors leave second null.
     */
    private final Object first;
    private final Object second;
    private final boolean flag;
    private final int number;
    private final Object last;
    private final int changed;

    public D6(int dayOfWeek, LocalDate date, boolean isToday, X.r_2 modifier, int changed) {
        this.kind = 0;
        this.number = dayOfWeek;
        this.first = date;
        this.second = null;
        this.flag = isToday;
        this.last = modifier;
        this.changed = changed;
    }

    public D6(TimetableInfo info, boolean selected, int sections, s2.a_2 onClick, int changed) {
        this.kind = 1;
        this.first = info;
        this.second = null;
        this.flag = selected;
        this.number = sections;
        this.last = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Computed once from the captured changed, since the changedArg passed to h is not used.
        int flags = L.b_2.C(changed | 1);
        if (kind == 0) {
            TimetableComposables.dayHeader(number, (LocalDate) first, flag, (X.r_2) last, (L.q_2) composer, flags);
        } else {
            TimetableComposables.drawTooltipCard((TimetableInfo) first, flag, number, (s2.a_2) last, (L.q_2) composer,
                    flags);
        }
        return e2.p_2.a;
    }
}
