// Renamed androidx.compose.runtime helpers (currentCompositeKeyHash, Updater.set, updateChangedFlags); hand on to L.b_2.
package L;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int currentCompositeKeyHash(androidx.compose.runtime.Composer composer) { return b_2.p(composer); }
    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) { b_2.z(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return b_2.C(flags); }
}
