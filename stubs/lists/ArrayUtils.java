// Renamed kotlin.collections.ArraysKt (lastIndex) / CollectionsKt (throwIndexOverflow): hands on to the real functions.
package lists;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
