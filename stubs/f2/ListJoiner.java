// Renamed kotlin.collections.CollectionsKt (toList): hands on to the real function.
package f2;

import java.util.List;

public final class ListJoiner {
    private ListJoiner() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
