// Renamed kotlin.collections.EmptyList: d is the real EmptyList object.
package f2;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
