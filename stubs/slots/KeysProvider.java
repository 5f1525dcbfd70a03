// Renamed composer internal (a source of movable-content keys); no job reaches it.
package slots;

public interface KeysProvider {
    java.util.List keysFor(Integer group);
}
