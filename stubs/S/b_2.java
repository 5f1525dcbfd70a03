// Renamed kotlinx.collections.immutable EndOfChain marker (a) as R.PersistentHashMapKeySet, a library internal no job
// reaches, uses it.
package S;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {}
}
