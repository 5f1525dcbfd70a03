// Renamed kotlin.collections helpers (createListBuilder / build, listOf(element)): hand on to the Kotlin stdlib.
package app.widget;

import builders.GrowableList;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static List build(GrowableList builder) {
        return kotlin.collections.CollectionsKt.toList(builder);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
