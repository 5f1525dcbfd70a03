// Renamed androidx.collection.MutableScatterMap (final in the library), with the members app.ui.lambda.ActionLambda
// uses: b(key) = contains, m(key, value) = set, remove. Plain, over a LinkedHashMap.
package j;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class J_2 {
    private final LinkedHashMap map;

    public J_2(int initialCapacity) {
        this.map = new LinkedHashMap(Math.max(initialCapacity, 1));
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    // The open-addressing internals app.ui.lambda.ResultProducer's other kind (constructed nowhere) writes:
    // f(key) = findInsertIndex, b = keys, c = values. Compile-only: this stub keeps its entries in the map above.
    public Object[] b;
    public Object[] c;

    public int f(Object key) {
        throw new UnsupportedOperationException("compile-only");
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
