// Renamed kotlin.collections.ArraysKt (filterNotNull): hands on to the real function.
package f2;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List O(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
