package theme;

import app.ui.lambda.ThemeColors;

/**
 * Merged default-value lambda of the theme's composition locals; kind 21 (ThemeColorsKt.LocalThemeColors, the
 * only one built) gives the default type scale, as material3's LocalTypography does.
 */
public final class ThemeDefaultProvider implements s2.a_2 {
    public final int kind;

    public ThemeDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new ThemeColors();
    }
}
