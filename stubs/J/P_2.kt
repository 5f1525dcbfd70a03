// Renamed material3 internal ProvideContentColorTextStyle: c(contentColor packed, style, content) provides the
// content colour and the style merged into the current one, as the library does.
package J

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object P_2 {
    @Composable @JvmStatic fun c(contentColor: Long, textStyle: G0.N_2, content: @Composable () -> Unit) =
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides LocalTextStyle.current.merge(textStyle.s),
            content = content,
        )
}
