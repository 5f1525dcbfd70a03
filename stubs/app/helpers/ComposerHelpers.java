// Renamed outlined helpers of the optimised build (see helpers.ComposerHelpers): updateNode sets a node's composite
// key hash; countLabel / concat build strings.
package app.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void updateNode(int hash, Composer composer, int value, Function2 setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String countLabel(int count, String prefix, String suffix) { return helpers.ComposerHelpers.surround(count, prefix, suffix); }

    public static String concat(String a, String b) { return a + b; }
}
