/*
 * One comparator whose kind field picks the ordering. Kinds 0 and 1, and any value not listed,
 * compare SortableItem sort keys. Kind 2 compares lists of PlacedItem by their least x, kind 3
 * compares single PlacedItem objects by x, and kind 4 compares them by y. Each branch hands the
 * final comparison to ListSupport.compareValues.
 */
package timetable;

import support.ListSupport;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SortKeyComparator implements Comparator {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts follow the kind, so passing objects of another type than the kind expects
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ListSupport.compareValues(((SortableItem) obj).sortKey(), ((SortableItem) obj2).sortKey());
            case 1:
                return ListSupport.compareValues(((SortableItem) obj).sortKey(), ((SortableItem) obj2).sortKey());
            case 2: {
                // Lists are ordered by the smallest x of their items.
                Iterator it = ((List) obj).iterator();
                // An empty list has no smallest x, so it throws NoSuchElementException. For [x=5,
                // x=2] against [x=3], the value 2 is compared with 3.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                float min = ((PlacedItem) it.next()).x;
                while (it.hasNext()) {
                    min = Math.min(min, ((PlacedItem) it.next()).x);
                }
                Float firstMin = min;
                Iterator it2 = ((List) obj2).iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                float min2 = ((PlacedItem) it2.next()).x;
                while (it2.hasNext()) {
                    min2 = Math.min(min2, ((PlacedItem) it2.next()).x);
                }
                return ListSupport.compareValues(firstMin, min2);
            }
            case 3:
                // x values are passed as floats, so comparing single items here ignores y
                // entirely; kind 4 does the reverse.
                return ListSupport.compareValues(((PlacedItem) obj).x, ((PlacedItem) obj2).x);
            case 4:
                return ListSupport.compareValues(((PlacedItem) obj).y, ((PlacedItem) obj2).y);
            default:
                return ListSupport.compareValues(((SortableItem) obj).sortKey(), ((SortableItem) obj2).sortKey());
        }
    }
}
