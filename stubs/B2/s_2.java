// Renamed kotlin.text.StringsKt (startsWith, toIntOrNull, replace): hands on to the real functions.
package B2;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean m0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer n0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** replace(old, new) */
    public static String k0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }
}
