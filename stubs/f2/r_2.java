// Renamed kotlin.collections.CollectionsKt (removeAll(predicate)): hands on to the real function.
package f2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static boolean O(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
