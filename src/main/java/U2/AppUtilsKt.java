/*
 * Static forwarders: each method passes every argument unchanged to the same-named method of
 * app.util.AppUtilsKt, so callers using these names reach the same composables.
 */
package U2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** app.util.AppUtilsKt under another of the optimiser's names: hands on to it. */
public final class AppUtilsKt {
    /**
     * Only static members; never instantiated.
     */
    private AppUtilsKt() {}

    public static void countLabel(int value, Modifier modifier, Object style, Object fontWeight, long color,
            Composer composer, int changed, int defaults) {
        app.util.AppUtilsKt.countLabel(value, modifier, style, fontWeight, color, composer, changed, defaults);
    }

    public static void numberPicker(int value, Object onChange, Composer composer, int changed) {
        app.util.AppUtilsKt.numberPicker(value, onChange, composer, changed);
    }
}
