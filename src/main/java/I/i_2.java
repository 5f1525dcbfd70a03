package I;

import java.util.List;

/**
 * Tap on the week grid (PointerInputHandler): the tapped day column (days split the grid's width evenly) and
 * section row (rows of rowHeight px, 1-based, at most sectionCount) go to onSlot(day, section).
 */
public final class i_2 implements s2.c_2 {
    private final List days;
    private final float rowHeight;
    private final int sectionCount;
    private final s2.e_2 onSlot;
    private final L.d0_2 gridSize;

    public i_2(List days, float rowHeight, int sectionCount, s2.e_2 onSlot, L.d0_2 gridSize) {
        this.days = days;
        this.rowHeight = rowHeight;
        this.sectionCount = sectionCount;
        this.onSlot = onSlot;
        this.gridSize = gridSize;
    }

    @Override
    public final Object i(Object offset) {
        long position = ((d0.Offset) offset).packedValue;
        int width = (int) (((S0.IntSize) gridSize.getValue()).packedValue >> 32);
        if (width > 0 && !days.isEmpty() && rowHeight > 0) {
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) position);
            int column = Math.max(0, Math.min(days.size() - 1, (int) (x / ((float) width / days.size()))));
            int section = Math.max(1, Math.min(sectionCount, (int) (y / rowHeight) + 1));
            onSlot.invoke(days.get(column), section);
        }
        return e2.p_2.a;
    }
}
