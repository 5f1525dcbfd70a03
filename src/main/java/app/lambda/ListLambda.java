package app.lambda;

import app.timetable.CompareTimetable;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Initial key set of the compare screen (kind 14), as a saveable state: every compared (photo) timetable starts ticked as
 * "photo:&lt;id&gt;"; saved timetables ("db:&lt;id&gt;") start unticked.
 */
public final class ListLambda implements s2.a_2 {
    public final int kind;
    public final List compareTimetables;

    public ListLambda(int kind, List compareTimetables) {
        this.kind = kind;
        this.compareTimetables = compareTimetables;
    }

    @Override
    public final Object a() {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (Object timetable : this.compareTimetables) {
            keys.add("photo:" + ((CompareTimetable) timetable).id);
        }
        return L.b_2.s(keys);
    }
}
