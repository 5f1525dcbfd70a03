package timetable;

/** An item placed at (x, y); SortKeyComparator kinds 2 to 4 order by these. */
public class PlacedItem {
    public final float x;
    public final float y;

    public PlacedItem(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
