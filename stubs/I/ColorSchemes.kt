// Material3 colour-scheme builders and theme as the code's Java calls them (I.K0_2.e, I.g_2 kind 18): each hands on
// to the real function (darkColorScheme, MaterialTheme) with the code's packed Color longs and I.J0_2 wrapper.
@file:JvmName("ColorSchemes")

package I

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * darkColorScheme with the 31 colours R8 kept; background, onBackground, surfaceVariant, surfaceTint, scrim and the
 * twelve fixed colours take the library's defaults (the call's default masks name exactly these).
 */
fun dark(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    surface: Long,
    onSurface: Long,
    onSurfaceVariant: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
): J0_2 = J0_2(
    darkColorScheme(
        primary = Color(primary.toULong()),
        onPrimary = Color(onPrimary.toULong()),
        primaryContainer = Color(primaryContainer.toULong()),
        onPrimaryContainer = Color(onPrimaryContainer.toULong()),
        inversePrimary = Color(inversePrimary.toULong()),
        secondary = Color(secondary.toULong()),
        onSecondary = Color(onSecondary.toULong()),
        secondaryContainer = Color(secondaryContainer.toULong()),
        onSecondaryContainer = Color(onSecondaryContainer.toULong()),
        tertiary = Color(tertiary.toULong()),
        onTertiary = Color(onTertiary.toULong()),
        tertiaryContainer = Color(tertiaryContainer.toULong()),
        onTertiaryContainer = Color(onTertiaryContainer.toULong()),
        surface = Color(surface.toULong()),
        onSurface = Color(onSurface.toULong()),
        onSurfaceVariant = Color(onSurfaceVariant.toULong()),
        inverseSurface = Color(inverseSurface.toULong()),
        inverseOnSurface = Color(inverseOnSurface.toULong()),
        error = Color(error.toULong()),
        onError = Color(onError.toULong()),
        errorContainer = Color(errorContainer.toULong()),
        onErrorContainer = Color(onErrorContainer.toULong()),
        outline = Color(outline.toULong()),
        outlineVariant = Color(outlineVariant.toULong()),
        surfaceBright = Color(surfaceBright.toULong()),
        surfaceContainer = Color(surfaceContainer.toULong()),
        surfaceContainerHigh = Color(surfaceContainerHigh.toULong()),
        surfaceContainerHighest = Color(surfaceContainerHighest.toULong()),
        surfaceContainerLow = Color(surfaceContainerLow.toULong()),
        surfaceContainerLowest = Color(surfaceContainerLowest.toULong()),
        surfaceDim = Color(surfaceDim.toULong()),
    )
)

/** MaterialTheme(colorScheme = scheme) { content() } */
@Composable
fun theme(scheme: J0_2, content: @Composable () -> Unit) {
    // No shapes or typography are passed, so MaterialTheme keeps those of the enclosing theme,
    // since its defaults read MaterialTheme.shapes and MaterialTheme.typography.
    MaterialTheme(colorScheme = scheme.real, content = content)
}
