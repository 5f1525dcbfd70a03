package app.ui.lambda

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

// The app's colour roles, read from the theme's material ColorScheme (so they follow dark mode and dynamic
// colour); each is the packed long of a Color.
class AppColorScheme(@JvmField val real: ColorScheme) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val secondary = real.secondary.value.toLong()
    @JvmField val tertiary = real.tertiary.value.toLong()
    @JvmField val accent = primary
    @JvmField val emphasisText = real.onSurface.value.toLong()
    @JvmField val mutedText = real.onSurfaceVariant.value.toLong()
    @JvmField val subtleText = mutedText
    @JvmField val subtleColor = mutedText
    @JvmField val secondaryText = mutedText
    @JvmField val detailText = mutedText
    @JvmField val dialogBackground = real.surfaceContainerHigh.value.toLong()
    @JvmField val indicatorColor = real.secondaryContainer.value.toLong()
    @JvmField val selectedTint = real.onSecondaryContainer.value.toLong()
    @JvmField val unselectedTint = mutedText
    @JvmField val primaryContainer = real.primaryContainer.value.toLong()
    @JvmField val surfaceContainerLowest = real.surfaceContainerLowest.value.toLong()
}

// The app's text roles, read from the theme's material Typography (new AppColors() = the default Typography).
open class AppColors @JvmOverloads constructor(@JvmField val real: Typography = Typography()) {
    @JvmField val headingStyle = G0.N_2(real.titleLarge)
    @JvmField val titleStyle = G0.N_2(real.titleMedium)
    @JvmField val bodyStyle = G0.N_2(real.bodyMedium)
    @JvmField val labelStyle = G0.N_2(real.labelMedium)
    @JvmField val captionStyle = G0.N_2(real.bodySmall)
    @JvmField val badgeStyle = G0.N_2(real.labelSmall)
    @JvmField val detailStyle = captionStyle
    @JvmField val caption = app.compose.Colors(real.bodySmall)
}
