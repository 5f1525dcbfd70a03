// Renamed kotlinx.collections.immutable.PersistentSet (inside the Compose runtime) as R.PersistentHashMapKeySet, a library
// internal no job reaches, implements it: a read-only Set.
package O;

public interface e_2 extends java.util.Set {
}
