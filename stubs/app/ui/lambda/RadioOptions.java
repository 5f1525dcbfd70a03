// Renamed material3 FilterChip under an app-looking name (twin of I.x0.e, and of app.ui.lambda.OptionRows.RadioRow):
// option(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource, composer, flags) hands on to I.x0.e.
package app.ui.lambda;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RadioOptions {
    private RadioOptions() {
    }

    public static void option(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        I.x0.e(selected, onClick, (kotlin.jvm.functions.Function2) label, modifier, enabled,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, shape, colors,
                elevation, border, interactionSource, composer, changed, changed1, mask);
    }
}
