// Renamed androidx.compose.runtime helpers (currentCompositeKeyHash, Updater.set, updateChangedFlags,
// mutableStateOf) under the name the code uses; each hands on to L.b_2.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static int compositeKeyHash(Composer composer) { return L.b_2.p(composer); }
    public static int compoundKeyHash(Composer composer) { return L.b_2.p(composer); }
    public static int currentCompositeKey(Composer composer) { return L.b_2.p(composer); }
    public static void set(Composer composer, Object value, Function2 setter) { L.b_2.z(composer, value, setter); }
    public static void update(Composer composer, Object value, Function2 setter) { L.b_2.z(composer, value, setter); }
    public static int updateChangedFlags(int flags) { return L.b_2.C(flags); }
    /** mutableStateOf(title) */
    public static runtime.MutableState timetableTitle(String title) { return L.b_2.s(title); }
}
