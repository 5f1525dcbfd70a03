/*
 * Wraps one of two click behaviours as a no-argument action, chosen by kind at construction. Kind
 * 0 selects a tab and then calls n0.c_2.T with a context; kind 1 passes an index to a callback and
 * then sets a holder to false.
 */
package app.schedule2;

import android.content.Context;

import java.util.List;

public final class ClickAction implements s2.a_2 {
    public final int kind;
    public final int index;
    public final Object value;
    public final L.d0_2 state;

    public ClickAction(int index, Context context, L.i0_2 tabState) {
        kind = 0;
        this.index = index;
        value = context;
        state = tabState;
    }

    public ClickAction(s2.c_2 callback, int index, L.d0_2 visibleState) {
        kind = 1;
        value = callback;
        this.index = index;
        state = visibleState;
    }

    /**
     * Kind 0 comes only from the first constructor, and any other kind takes the default branch.
     * There the callback runs before the holder is set to Boolean.FALSE.
     */
    @Override
    public final Object a() {
        e2.p_2 unit = e2.p_2.a;
        L.d0_2 state = this.state;
        Object value = this.value;
        int index = this.index;
        switch (kind) {
            case 0:
                {
                    List list = TimetableScreen.tabTitles;
                    ((L.i0_2) state).h(index);
                    n0.c_2.T((Context) value);
                    return unit;
                }
            default:
                {
                    Integer boxed = index;
                    ((s2.c_2) value).i(boxed);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
