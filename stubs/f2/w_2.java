// Renamed kotlin.collections.MapsKt (mapCapacity): hands on to the real function.
package f2;

public final class w_2 {
    private w_2() {
    }

    public static int w(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
