// Renamed material3 DatePickerDialog_androidKt: a = DatePickerDialog(onDismissRequest, confirmButton, modifier,
// dismissButton, shape, tonalElevation, colors, properties, content) as R8 outlined it (no $default: null or 0
// stands for the library default). Hands on to the real DatePickerDialog.
package I

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

object s1_2 {
    @Composable @JvmStatic fun a(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
        dismissButton: (@Composable () -> Unit)?, shape: Any?, tonalElevation: Float, colors: Any?, properties: Any?,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        DatePickerDialog(
            onDismissRequest, confirmButton, X.Real.mod(modifier), dismissButton,
            shape as? Shape ?: DatePickerDefaults.shape,
            if (tonalElevation == 0f) DatePickerDefaults.TonalElevation else Dp(tonalElevation),
            colors as? DatePickerColors ?: DatePickerDefaults.colors(),
            properties as? DialogProperties ?: DialogProperties(usePlatformDefaultWidth = false),
            content,
        )
    }
}
