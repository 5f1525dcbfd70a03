// Renamed kotlin.collections.EmptyMap: d is the real EmptyMap object.
package f2;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
