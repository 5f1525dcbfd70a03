// Renamed androidx.compose.runtime helpers (currentCompositeKeyHash, Updater.set, updateChangedFlags) under the
// name the code uses; each hands on to L.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {}

    public static int currentCompositeKeyHash(Composer composer) { return L.b_2.p(composer); }
    public static void set(Composer composer, Object value, Function2 setter) { L.b_2.z(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return L.b_2.C(flags); }
}
