// Renamed androidx.compose.runtime.saveable.SaveableStateRegistry (as library internals merged into the app use
// it): c registerProvider, d canBeSaved, e performSave, f consumeRestored.
package U;

import java.util.Map;

public interface g_2 {
    f_2 c(String key, s2.a_2 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
