// Renamed PersistentHashMapKeysIterator (kotlinx.collections.immutable inside the Compose runtime), a
// library internal no job reaches: iterates the keys of the map (when it is a java.util.Map).
package A2;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class h_2 implements Iterator {
    private final Iterator keys;

    public h_2(Object root, Object map) {
        this.keys = map instanceof Map ? ((Map) map).keySet().iterator() : Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
