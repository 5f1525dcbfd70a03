/*
 * Holds the arguments for one AppUtilsKt.TimetableScreen call and replays them when h runs with a
 * composer.
 */
package app.timetable4;

import java.util.List;

import app.util.AppUtilsKt;

public final class SyncLambda implements s2.e_2 {
    public final List courses;
    public final long lastUpdated;
    public final int columns;
    public final boolean expanded;
    public final Long selectedId;
    public final s2.a_2 onClick;
    public final int flags;

    public SyncLambda(List list, long j, int i, boolean z, Long l, s2.a_2 function0, int i2) {
        courses = list;
        lastUpdated = j;
        columns = i;
        expanded = z;
        selectedId = l;
        onClick = function0;
        flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // ORs 1 into the stored flags before passing them through L.b_2.C; flags of 0, for
        // example, become 1.
        AppUtilsKt.TimetableScreen(courses, lastUpdated, columns, expanded, selectedId, onClick, (L.q_2) obj, L.b_2.C(flags | 1));
        return e2.p_2.a;
    }
}
