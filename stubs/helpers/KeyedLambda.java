// Renamed merged lambda of LazyListScope.items(list, key): the item key lambda, index -> key(list[index])
// (kinds 12 and 13 are the same lambda at two creation sites).
package helpers;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class KeyedLambda implements Function1 {
    private final Object key;
    private final List items;

    public KeyedLambda(Object key, int kind, Object items) {
        this.key = key;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) key).invoke(items.get(((Number) index).intValue()));
    }
}
