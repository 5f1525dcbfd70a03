// Renamed androidx.compose.material3.TypographyKt: a = LocalTypography as the code's CompositionLocal
// (L.a1_2); consuming it yields the theme's Typography as I.t7.
package I;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class u7 {
    public static final L.a1_2 a = new L.a1_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof Typography ? new t7((Typography) value) : value;
        }
    };
}
