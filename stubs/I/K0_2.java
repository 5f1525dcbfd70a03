// Renamed androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme as the code's CompositionLocal
// (L.a1_2); consuming it yields the theme's ColorScheme as I.J0_2.
package I;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class K0_2 {
    public static final L.a1_2 a = new L.a1_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return value instanceof ColorScheme ? new J0_2((ColorScheme) value) : value;
        }
    };
}
