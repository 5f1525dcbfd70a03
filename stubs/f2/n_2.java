// Renamed kotlin.collections.CollectionsKt (collectionSizeOrDefault(10)): hands on to the real function.
package f2;

public final class n_2 {
    private n_2() {
    }

    public static int K(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
