/*
 * One callback class serves two click kinds, chosen by which constructor runs. Kind 0 gives click
 * feedback and hands a PageScrollUpdater for a pager state, week and mutable state to D2.B_2.t.
 * Kind 1 looks a name up in an index map and hands a ScheduleSlotAdder for the found position. The
 * untyped fields source, key and state hold different objects per kind and are cast back in a().
 */
package app.timetable2;

import android.content.Context;

import app.timetable4.ScheduleSlotAdder;
import app.util2.AppUtils;

import java.util.LinkedHashMap;

public final class TimetableClickAction implements s2.a_2 {
    /**
     * 0 from the pager constructor, 1 from the index-map constructor; any value other than 0 takes
     * the map path in a().
     */
    public final int kind;
    public final Object source;
    public final D2.y_2 scope;
    public final Object key;
    public final int startWeek;
    public final Object state;

    public TimetableClickAction(Context context, D2.y_2 scope, y.d_2 pagerState, int startWeek, L.d0_2 mutableState) {
        kind = 0;
        this.source = context;
        this.scope = scope;
        this.key = pagerState;
        this.startWeek = startWeek;
        this.state = mutableState;
    }

    public TimetableClickAction(LinkedHashMap indexMap, String name, D2.y_2 scope, v.x_2 listState, int startWeek) {
        kind = 1;
        this.source = indexMap;
        this.key = name;
        this.scope = scope;
        this.state = listState;
        this.startWeek = startWeek;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                AppUtils.vibrateClick((Context) source);
                y.d_2 pagerState = (y.d_2) key;
                L.d0_2 mutableState = (L.d0_2) state;
                int week = startWeek;
                PageScrollUpdater updater = new PageScrollUpdater(pagerState, week, mutableState, null);
                D2.B_2.t(scope, null, null, updater, 3);
                return e2.p_2.a;
            default:
                String name = (String) key;
                // With indexMap {"Math" -> 3} and name "Math" the position is 3; an absent name
                // yields null, and the click then does nothing.
                Number index = (Integer) ((LinkedHashMap) source).get(name);
                if (index != null) {
                    int position = index.intValue();
                    v.x_2 listState = (v.x_2) state;
                    int week2 = startWeek;
                    ScheduleSlotAdder slotAdder = new ScheduleSlotAdder(listState, position, week2, null);
                    D2.B_2.t(scope, null, null, slotAdder, 3);
                }
                return e2.p_2.a;
        }
    }
}
