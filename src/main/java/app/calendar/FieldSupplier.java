/*
 * Produces one value from a CourseItem on demand, with kind choosing the field. Each invoke call
 * reads the course again, so the result follows the item's current state.
 */
package app.calendar;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class FieldSupplier implements s2.InvokeFunction0 {
    /** Selects which field of the course the supplied value is built from. */
    public final int kind;
    public final CourseItem source;

    /**
     * The course comes first and the kind second, the reverse of the field order.
     */
    public FieldSupplier(CourseItem courseItem, int i) {
        this.kind = i;
        this.source = courseItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Comma-separated week numbers; entries that are not integers are skipped.
                ArrayList<Integer> weeks = new ArrayList<>();
                for (String part : (Iterable<String>) B2.k_2.D0(this.source.weeksText, new String[]{","})) {
                    Integer week = B2.s_2.n0(B2.k_2.J0(part).toString());
                    if (week != null) {
                        weeks.add(week);
                    }
                }
                // The parsed week numbers are passed to f2.l_2.l0 and its result is returned.
                return f2.l_2.l0(weeks);
            }
            case 1:
                // Kinds 1 to 4 pass name, teacher, room and building to L.b_2.s.
                return L.b_2.s(this.source.name);
            case 2:
                return L.b_2.s(this.source.teacher);
            case 3:
                return L.b_2.s(this.source.room);
            case 4:
                return L.b_2.s(this.source.building);
            // Kind 5 and any other value, negative ones included, fall through to the note.
            default:
                return L.b_2.s(this.source.note);
        }
    }
}
