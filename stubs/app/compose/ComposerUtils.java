// Renamed androidx.compose.runtime helpers (currentCompositeKeyHash, Updater.set); hand on to L.b_2.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) { return L.b_2.p(composer); }
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) { L.b_2.z(composer, value, setter); }
}
