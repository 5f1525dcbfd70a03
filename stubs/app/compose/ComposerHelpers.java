// Renamed outlined helpers of the optimised build (see helpers.ComposerHelpers).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b) { return a + b; }
    /** A number between a prefix and a suffix (the countLabel shape: SectionItemContent's "第 n 节"). */
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileIndex(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
