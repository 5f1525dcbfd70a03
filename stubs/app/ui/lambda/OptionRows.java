// Renamed material3 FilterChip under another app-looking name (twin of app.ui.lambda.RadioOptions.option, I.x0.e).
package app.ui.lambda;

import androidx.compose.runtime.Composer;

public final class OptionRows {
    private OptionRows() {
    }

    public static void RadioRow(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int mask) {
        RadioOptions.option(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                border, interactionSource, composer, changed, changed1, mask);
    }
}
