// Renamed androidx.compose.material3.SwitchKt: a = Switch(checked, onCheckedChange, modifier, thumbContent,
// enabled, colors, interactionSource); hands on to the real material3 Switch.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable

object a_2 {
    @Composable @JvmStatic fun a(
        checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any?, thumbContent: (@Composable () -> Unit)?,
        enabled: Boolean, colors: Any?, interactionSource: Any?,
    ) = Switch(
        checked, onCheckedChange, X.Real.mod(modifier), thumbContent, enabled,
        colors as? SwitchColors ?: SwitchDefaults.colors(), interactionSource as? MutableInteractionSource,
    )
}
