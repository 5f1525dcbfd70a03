/*
 * Installs a drag-selection gesture on a pointer scope. Each invoke packs the rows, selection
 * state, position map, scope, list state and column count into an I.V2_2 action. It then hands
 * that action, with p.e_2.h and the two p.C_2 pass values, to p.V0_2.d for the given scope.
 */
package app.timetable4;

import p0.PointerInputEventHandler;
import java.util.LinkedHashMap;
import java.util.List;

public final class DragSelectHandler implements PointerInputEventHandler {
    public final List rows;
    public final L.d0_2 selection;
    public final LinkedHashMap positions;
    public final D2.y_2 scope;
    public final v.x_2 listState;
    public final int columns;

    public DragSelectHandler(List list, L.d0_2 mutableState, LinkedHashMap linkedHashMap, D2.y_2 coroutineScope, v.x_2 lazyListState, int i) {
        this.rows = list;
        this.selection = mutableState;
        this.positions = linkedHashMap;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.columns = i;
    }

    @Override
    public final Object invoke(p0.v_2 pointerInputScope, i2.c_2 continuation) {
        List list = this.rows;
        v.x_2 lazyListState = this.listState;
        int i = this.columns;
        L.d0_2 mutableState = this.selection;
        LinkedHashMap linkedHashMap = this.positions;
        D2.y_2 coroutineScope = this.scope;
        // The trailing 3 selects which behaviour of I.V2_2 this instance uses; the same six inputs
        // are passed on unchanged.
        I.V2_2 dragSelectAction = new I.V2_2(list, mutableState, linkedHashMap, coroutineScope, lazyListState, i, 3);
        float touchSlop = p.M_2.a;
        p.e_2 eventType = p.e_2.h;
        p.C_2 initialPass = p.C_2.h;
        p.C_2 finalPass = p.C_2.i;
        Object forEachGesture = p.V0_2.d(pointerInputScope, new p.I_2(eventType, dragSelectAction, initialPass, finalPass, null), continuation);
        j2.a_2 coroutineSingletons = j2.a_2.COROUTINE_SUSPENDED;
        e2.p_2 unit = e2.p_2.a;
        // Returns the suspension marker while p.V0_2.d is suspended and unit otherwise, so a
        // completed gesture loop always yields unit.
        if (forEachGesture != coroutineSingletons) {
            forEachGesture = unit;
        }
        return forEachGesture == coroutineSingletons ? forEachGesture : unit;
    }
}
