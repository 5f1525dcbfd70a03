// Renamed kotlin.collections.CollectionsKt (throwIndexOverflow): hands on to the real function.
package f2;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
