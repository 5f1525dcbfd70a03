// Renamed material3 Surface under another app-looking name (a twin of I.X5): surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) hands on to I.X5.a.
package app.ui.lambda;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        I.X5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }
}
