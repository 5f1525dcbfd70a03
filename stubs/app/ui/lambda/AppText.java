// Renamed androidx.compose.material3.TextKt (Text and ProvideTextStyle) under an app-looking name; hands on to
// h-ui's I.r6.b (material3 Text) and to the real ProvideTextStyle. show/text/render/Text/b are one Text(String, ...):
// the code's $default masks are those of material3 1.4's Text with autoSize (bit 3), so bits 4..17 move down one
// to r6.b's parameter bits; the $changed ints are not carried over (0: the callee compares every argument).
package app.ui.lambda;

import androidx.compose.runtime.Composer;

public final class AppText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // autoSize always goes over as null, and AppTextCall.text drops it, so material3's Text
        // never autosizes here.
        AppTextCall.text(text, modifier, color, null, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                (Composer) L.q_2.wrap(composer), changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): style a G0.N_2 (or a real TextStyle). */
    @SuppressWarnings("unchecked")
    public static void Text(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.ui.text.TextStyle real = style instanceof G0.N_2 ? ((G0.N_2) style).s
                : (androidx.compose.ui.text.TextStyle) style;
        // Only the lowest bit of the caller's changed flags is kept, so ProvideTextStyle checks
        // style and content itself instead of using the caller's bits for each argument.
        androidx.compose.material3.TextKt.ProvideTextStyle(real, content, (Composer) L.q_2.wrap(composer), changed & 1);
    }

    public static void provideTextStyle(Object style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        Text(style, content, composer, changed);
    }
}
