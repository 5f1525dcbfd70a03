// Renamed androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField(String value, …) with the
// code's text style (G0.N_2) and keyboard options / actions (C.o0_2 / C.n0_2); hands on to the real one.
// a = the outlined field's inner label padding (4 dp).
package I

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object l4 {
    /** OutlinedTextField's inner padding around the label cut-out (dp). */
    @JvmField val a = 4f

    /**
     * Arguments of type Any? silently fall back to the library defaults when they are null or of
     * any other type. For example, a visualTransformation of the wrong type becomes
     * VisualTransformation.None. The library's typed parameters would reject such a value at
     * compile time.
     */
    @Composable @JvmStatic fun b(
        value: String, onValueChange: (String) -> Unit, modifier: Any? = null, enabled: Boolean = true,
        readOnly: Boolean = false, textStyle: Any? = null, label: (@Composable () -> Unit)? = null,
        placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
        suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
        isError: Boolean = false, visualTransformation: Any? = null, keyboardOptions: Any? = null,
        keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null, colors: Any? = null,
    ) = OutlinedTextField(
        value, onValueChange, X.Real.mod(modifier), enabled, readOnly, textStyle(textStyle) ?: LocalTextStyle.current,
        label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
        visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        (keyboardOptions as? C.o0_2)?.real ?: keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        (keyboardActions as? C.n0_2)?.real ?: keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine, maxLines, minLines, interactionSource as? MutableInteractionSource,
        shape as? Shape ?: OutlinedTextFieldDefaults.shape, colors as? TextFieldColors ?: OutlinedTextFieldDefaults.colors(),
    )
}
