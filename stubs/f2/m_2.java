// Renamed kotlin.collections.CollectionsKt (listOf, mutableListOf, throwIndexOverflow, throwCountOverflow):
// hands on to the real functions.
package f2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) */
    public static List G(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void J() {
        CollectionsKt.throwCountOverflow();
    }
}
