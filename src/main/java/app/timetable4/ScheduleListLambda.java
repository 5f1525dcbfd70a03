/*
 * Holds the arguments for one AppHelpers.TablePickerDialog call and replays them when h runs with
 * a composer.
 */
package app.timetable4;

import java.util.List;

import app.util3.AppHelpers;

public final class ScheduleListLambda implements s2.e_2 {
    public final List items;
    public final Long id;
    public final long sortKey;
    public final int position;
    public final s2.c_2 onSelect;
    public final s2.a_2 onDelete;
    public final s2.e_2 content;
    public final int changed;

    public ScheduleListLambda(List list, Long l, long j, int i, s2.c_2 function1, s2.a_2 function0, s2.e_2 function2, int i2) {
        items = list;
        id = l;
        sortKey = j;
        position = i;
        onSelect = function1;
        onDelete = function0;
        content = function2;
        changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Sets the lowest bit of the stored changed value before passing it through L.b_2.C; a
        // stored 6, for example, becomes 7.
        AppHelpers.TablePickerDialog(items, id, sortKey, position, onSelect, onDelete, content, (L.q_2) obj, L.b_2.C(changed | 1));
        return e2.p_2.a;
    }
}
