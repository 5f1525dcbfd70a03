package app.ui.lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

// The app's colours as a composition local: the theme's ColorScheme (provided by MaterialTheme at the root),
// read as an AppColorScheme; `a` reads it as the material scheme itself (I.J0_2).
public final class LocalAppColors {
    public static final L.a1_2 key = new L.a1_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof ColorScheme ? new AppColorScheme((ColorScheme) value) : value;
        }
    };
    public static final L.a1_2 local = key, current = key;
    public static final L.a1_2 a = I.K0_2.a;

    /** material3 ColorSchemeKt's token value: the theme colour a colour token (K.p_2.a) names, packed. */
    public static long colorOf(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
