// Renamed androidx.compose.foundation BackgroundKt / ClickableKt: a = background(colour, shape),
// d = clickable(enabled, onClickLabel, onClick) and c = clickable(interactionSource, indication, enabled,
// onClickLabel, onClick), both with the $default mask (role left to the default). Hands on to the real
// modifiers; colours arrive as packed longs.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun a(m: Any?, color: Long, shape: Any?) =
        X.r_2.w(X.Real.mod(m).background(Color(color.toULong()), shape as? Shape ?: RectangleShape))

    @JvmStatic fun d(m: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int) =
        X.r_2.w(X.Real.mod(m).clickable(enabled || mask and 1 != 0, if (mask and 2 != 0) null else onClickLabel, onClick = onClick))

    @JvmStatic fun c(
        m: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int,
    ) = X.r_2.w(
        X.Real.mod(m).clickable(
            interactionSource as? MutableInteractionSource, indication as? Indication, enabled || mask and 4 != 0,
            if (mask and 8 != 0) null else onClickLabel, onClick = onClick,
        )
    )
}
