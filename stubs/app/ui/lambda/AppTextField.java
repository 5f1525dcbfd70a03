// Renamed material3 OutlinedTextFieldKt.OutlinedTextField (String value, 23 parameters) under an app-looking
// name; hands on to h-ui's I.l4.b (the real OutlinedTextField) with the same $changed / $default ints.
package app.ui.lambda;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppTextField {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int c0, int c1, int c2, int mask) {
        I.l4.b(value, onValueChange, modifier, enabled, readOnly, textStyle, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, (kotlin.jvm.functions.Function2) prefix,
                (kotlin.jvm.functions.Function2) suffix, (kotlin.jvm.functions.Function2) supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, c0, c1, c2, mask);
    }
}
