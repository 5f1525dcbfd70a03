// Renamed androidx.compose.foundation.text.BasicTextFieldKt: b = BasicTextField(String value, …). Styling objects
// arrive renamed (G0.N_2 text style, e0.J_2 solid cursor colour, C.o0_2 / C.n0_2 keyboard options / actions) or null
// (then the library default); the decoration box is the code's content lambda. Hands on to the real BasicTextField.
@file:JvmName("p_2")

package C

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * An argument of any type other than the ones matched here is dropped for the library default,
 * where the real BasicTextField's typed parameters would not take it; the decoration box is always
 * called with a changed mask of 0.
 */
@Suppress("UNCHECKED_CAST")
@Composable fun b(
    value: String, onValueChange: (String) -> Any?, modifier: Any? = null, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null,
    singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
    visualTransformation: Any? = null, onTextLayout: Any? = null, interactionSource: Any? = null,
    cursorBrush: Any? = null, decorationBox: Any? = null,
) = BasicTextField(
    value, { onValueChange(it) }, X.Real.mod(modifier), enabled, readOnly,
    (textStyle as? G0.N_2)?.s ?: textStyle as? TextStyle ?: TextStyle.Default,
    (keyboardOptions as? o0_2)?.real ?: KeyboardOptions.Default,
    (keyboardActions as? n0_2)?.real ?: KeyboardActions.Default,
    singleLine, maxLines, minLines,
    visualTransformation as? VisualTransformation ?: VisualTransformation.None,
    (onTextLayout as? (TextLayoutResult) -> Any?)?.let { f -> { r: TextLayoutResult -> f(r); Unit } } ?: {},
    interactionSource as? MutableInteractionSource,
    (cursorBrush as? e0.J_2)?.let { SolidColor(Color(it.a.toULong())) } ?: cursorBrush as? Brush ?: SolidColor(Color.Black),
    (decorationBox as? (Any?, Composer, Int) -> Any?)?.let { box -> @Composable { inner: @Composable () -> Unit -> box(inner, androidx.compose.runtime.currentComposer, 0); Unit } }
        ?: @Composable { inner -> inner() },
)
