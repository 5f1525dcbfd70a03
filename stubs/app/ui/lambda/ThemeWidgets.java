// Renamed material3 MaterialTheme / IconButton / TextButton under an app-looking name, as app/exam/UnlockPageContent.java
// calls them: typography(composer) / colorScheme(composer) read the theme (MaterialTheme.typography / .colorScheme) into
// the code's holders (ThemeTypography / ThemeColorScheme); iconButton / textButton hand on to Buttons (I.D_2).
package app.ui.lambda;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemeWidgets {
    private ThemeWidgets() {
    }

    public static ThemeTypography typography(Composer composer) {
        return new ThemeTypography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    public static ThemeColorScheme colorScheme(Composer composer) {
        return new ThemeColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6));
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int mask) {
        Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, mask);
    }
}
