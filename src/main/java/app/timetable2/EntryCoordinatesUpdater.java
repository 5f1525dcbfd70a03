/*
 * Starts a drag record for a course block. From the entry, the grab offset, the block's layout
 * coordinates and its size, it builds an AddTableContinuation, the record type that
 * DateSelectionUpdater reads, and stores it in positionState. Hidden entries leave the state
 * untouched.
 */
package app.timetable2;

import L.MutableState;
import S0.IntSize;
import app.calendar.CourseItem;
import d0.Offset;
import e2.Unit;
import s2.Function4;
import t0.LayoutCoordinates;
import t2.Intrinsics;

public final class EntryCoordinatesUpdater implements s2.InvokeFunction4 {
    public final MutableState coordsState;
    public final MutableState positionState;

    public EntryCoordinatesUpdater(MutableState coordsState, MutableState positionState) {
        this.coordsState = coordsState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object entry, Object grabOffset, Object blockCoords, Object size) {
        CourseItem entry2 = (CourseItem) entry;
        Offset grabOffset2 = (Offset) grabOffset;
        LayoutCoordinates blockCoords2 = (LayoutCoordinates) blockCoords;
        IntSize size2 = (IntSize) size;
        Intrinsics.f(entry2, "entry");
        Intrinsics.f(blockCoords2, "blockCoords");
        if (!entry2.isHidden) {
            LayoutCoordinates container = (LayoutCoordinates) coordsState.getValue();
            // Position of the block relative to the container held in coordsState. It falls back
            // to 0, both axes zero, when no container is recorded yet or the block is not
            // attached.
            long position = container != null && blockCoords2.isAttached() ? container.localPositionOf(blockCoords2, 0L) : 0L;
            long grab = grabOffset2.packedValue;
            long packedSize = size2.packedValue;
            // The grab offset fills both the anchor slot and the grab slot at the start;
            // TextFieldCallback kind 3 later replaces only the grab. Width and height come from
            // the high and low 32 bits of the packed size.
            AddTableContinuation activeItem = new AddTableContinuation(entry2, position, grab, grab, (int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL));
            positionState.setValue(activeItem);
        }
        return Unit.INSTANCE;
    }
}
