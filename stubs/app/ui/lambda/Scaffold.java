// Renamed material3 buttons (ButtonKt / IconButtonKt) under an app-looking name: button = Button,
// textButton = TextButton, iconButton = IconButton; hand on to h-ui's I.D_2 (the real material3 composables).
package app.ui.lambda;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Scaffold {
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        I.D_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        I.D_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                (kotlin.jvm.functions.Function3) content, composer, changed, mask);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int mask) {
        I.D_2.h(onClick, modifier, enabled, colors, interactionSource, shape, (kotlin.jvm.functions.Function2) content, composer, changed, mask);
    }

    /** Compile-only: re-run only by app.ui.lambda.ComposeCallWrapper's default mode, constructed nowhere. */
    public static void render(sync.Modifier modifier, long color, long contentColor, functions.Function3 action,
            functions.Function2 dismiss, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only: ComposeCallWrapper is constructed nowhere");
    }
}
