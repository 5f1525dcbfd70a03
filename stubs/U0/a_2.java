// Compose-ui internal list joinToString (separator ", ", each item through transform when one is given): plain.
package U0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static String a(List list, Object separator, Object transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) sb.append((mask & 1) != 0 || separator == null ? ", " : separator);
            Object item = list.get(i);
            sb.append(transform instanceof Function1 ? ((Function1) transform).invoke(item) : item);
        }
        return sb.toString();
    }
}
