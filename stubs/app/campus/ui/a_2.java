// Renamed kotlin.collections.AbstractList.Companion index checks (C = checkRangeIndexes, y = checkElementIndex) as
// app.util.view.SubList, a library internal no job reaches, calls them. Same messages as the real ones.
package app.campus.ui;

public final class a_2 {
    private a_2() {}

    public static void C(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }

    public static void y(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
