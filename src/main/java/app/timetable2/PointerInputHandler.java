/*
 * Runs pointer input for one list item. invoke hands D1_2.e a new I.i_2 built from the list, the
 * spacing, the item index, the action callback and the selection state. It returns the suspension
 * marker if that call suspended, and the unit value otherwise.
 */
package app.timetable2;

import p0.PointerInputEventHandler;

import java.util.List;

import p.D1_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final List items;
    public final s2.e_2 onAction;
    public final L.d0_2 selectionState;
    public final float spacing;
    public final int itemIndex;

    public PointerInputHandler(List list, float f, int i, s2.e_2 onAction, L.d0_2 mutableState) {
        this.items = list;
        this.spacing = f;
        this.itemIndex = i;
        this.onAction = onAction;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(p0.v_2 pointerScope, i2.c_2 continuation) {
        Object objE = D1_2.e(pointerScope, new I.i_2(this.items, this.spacing, this.itemIndex, this.onAction, this.selectionState), null, null, continuation, 13);
        return objE == j2.a_2.COROUTINE_SUSPENDED ? objE : e2.p_2.a;
    }
}
