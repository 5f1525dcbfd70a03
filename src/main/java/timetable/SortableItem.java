package timetable;

/** An item SortKeyComparator kinds 0 and 1 order by its key. */
public interface SortableItem {
    Comparable sortKey();
}
