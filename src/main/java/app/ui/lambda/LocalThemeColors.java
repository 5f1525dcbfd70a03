package app.ui.lambda;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

// The app's text styles as a composition local: the theme's Typography (provided by MaterialTheme at the
// root), read as AppColors.
public final class LocalThemeColors {
    public static final L.a1_2 local = new L.a1_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof Typography ? new AppColors((Typography) value) : value;
        }
    };

    /** material3 TypographyKt's token value: the theme text style a typography token (K.p_2.b) names. */
    public static G0.N_2 styleOf(androidx.compose.material3.tokens.TypographyKeyTokens token, androidx.compose.runtime.Composer composer) {
        return new G0.N_2(TypographyKt.getValue(token, composer, 0));
    }
}
