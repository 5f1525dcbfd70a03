// Renamed outlined helpers of the optimised build (see helpers.ComposerHelpers).
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(String a, String b) { return a + b; }

    public static void applyCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileIndex(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
