// Renamed kotlin.collections.ArraysKt (lastIndex) / CollectionsKt (throwIndexOverflow): hands on to the real functions.
package lists;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
