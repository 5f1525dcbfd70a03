package I;

import app.timetable4.ScheduleSlotAdder;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The school list's side index while dragged (DragSelectHandler's gesture hands each pointer position here; kind 3
 * is the only kind built): the key under the finger, by the index column's measured height, is looked up in
 * positions and the list scrolled to it as a tap on that key does (TimetableClickAction kind 1).
 */
public final class V2_2 implements s2.c_2 {
    public final List keys;
    public final L.d0_2 heightState;
    public final LinkedHashMap positions;
    public final D2.y_2 scope;
    public final v.x_2 listState;
    public final int offset;
    public final int kind;

    public V2_2(List keys, L.d0_2 heightState, LinkedHashMap positions, D2.y_2 scope, v.x_2 listState, int offset, int kind) {
        this.keys = keys;
        this.heightState = heightState;
        this.positions = positions;
        this.scope = scope;
        this.listState = listState;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object i(Object position) {
        float y = Float.intBitsToFloat((int) (((d0.b_2) position).a & 0xFFFFFFFFL));
        float height = ((Number) heightState.getValue()).floatValue();
        if (height > 0 && !keys.isEmpty()) {
            // Equal slices of the column's height, one per key, top to bottom.
            int index = Math.max(0, Math.min(keys.size() - 1, (int) (y / height * keys.size())));
            Integer target = (Integer) positions.get(keys.get(index));
            if (target != null) {
                D2.B_2.t(scope, null, null, new ScheduleSlotAdder(listState, target, offset, null), 3);
            }
        }
        return e2.p_2.a;
    }
}
