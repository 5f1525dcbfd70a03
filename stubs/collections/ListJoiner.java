// Renamed kotlin.collections.CollectionsKt (first, last): hands on to the real functions.
package collections;

import java.util.List;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
