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

    /** Compile-only (DESIGN.md section 5): the style of a typography token as app.ui.lambda.ComposeContentLambda's default
     * case (constructed nowhere) reads it. Never run. */
    public static G0.N_2 a(Object token, Object composer) {
        throw new UnsupportedOperationException("compile-only: ComposeContentLambda is constructed nowhere");
    }
}
