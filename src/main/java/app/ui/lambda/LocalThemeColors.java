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
}
