// Renamed kotlin.collections.EmptySet: d is the real EmptySet object.
package f2;

public final class v_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
