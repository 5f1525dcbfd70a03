// Renamed kotlin.collections.ArraysKt (asList): hands on to the real function.
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
