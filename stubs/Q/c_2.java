// Renamed kotlinx.collections.immutable PersistentHashMap (inside the Compose runtime) as R.PersistentHashMapKeySet, a
// library internal no job reaches, sees it: e = size, f = the empty map. Compiled plainly over a java.util.HashMap.
package Q;

public class c_2 extends java.util.HashMap {
    public static final c_2 f = new c_2();

    public int e;
}
