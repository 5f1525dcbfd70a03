// Renamed material3 buttons (ButtonKt / OutlinedButton / TextButton / IconButton) under another app-looking name
// (a twin of material.Buttons and app.ui.lambda.Scaffold): filled = Button, outlined = OutlinedButton,
// TextButton / textButton = TextButton, iconButton / CompactButton = IconButton; hand on to I.D_2.
package app.ui.lambda;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    private Buttons() {
    }

    public static void filled(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        I.D_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    public static void outlined(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        I.D_2.k(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        I.D_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int mask) {
        I.D_2.h(onClick, modifier, enabled, colors, interactionSource, shape, (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }

    public static void CompactButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, mask);
    }
}
