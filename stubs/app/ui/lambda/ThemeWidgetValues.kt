// The theme values app.ui.lambda.ThemeWidgets (renamed MaterialTheme) returns, as app/exam/UnlockPageContent.java reads
// them: text styles as app.compose.Colors (a TextStyle holder), colours as packed longs.
package app.ui.lambda

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

class ThemeTypography(real: Typography) {
    @JvmField val title = app.compose.Colors(real.titleMedium)
    @JvmField val subtitle = app.compose.Colors(real.titleSmall)
    @JvmField val body = app.compose.Colors(real.bodyMedium)
    @JvmField val caption = app.compose.Colors(real.bodySmall)
}

class ThemeColorScheme(real: ColorScheme) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val secondaryText = real.onSurfaceVariant.value.toLong()
    @JvmField val error = real.error.value.toLong()
    @JvmField val container = real.surfaceContainerHighest.value.toLong()
}
