// Renamed kotlin.collections.CollectionsKt (lastOrNull, drop(1), plus): hands on to the real functions.
package collections;

import java.util.Collection;
import java.util.List;

@SuppressWarnings("unchecked")
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** drop(1) */
    public static List dropFirst(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
