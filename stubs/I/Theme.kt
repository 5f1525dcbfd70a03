// Renamed material3 Typography (I.t7) and ColorScheme (I.J0_2) as the code reads them: public fields
// copied from the real theme values (styles as G0.N_2, colours as the packed long of Color).
package I

import G0.N_2
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color

class t7(@JvmField val real: Typography) {
    @JvmField val f = N_2(real.headlineSmall)
    @JvmField val g = N_2(real.titleLarge)
    @JvmField val h = N_2(real.titleMedium)
    @JvmField val i = N_2(real.titleSmall)
    @JvmField val j = N_2(real.bodyLarge)
    @JvmField val k = N_2(real.bodyMedium)
    @JvmField val l = N_2(real.bodySmall)
    @JvmField val m = N_2(real.labelLarge)
    @JvmField val n = N_2(real.labelMedium)
    @JvmField val o = N_2(real.labelSmall)
    /** The small body style (CompareTablesScreen's labels and legend). */
    fun a() = l
}


class J0_2(@JvmField val real: ColorScheme) {
    /** The full ColorScheme constructor (48 packed colours in the library's order), as app.refresh.StickerColorSchemes builds its light scheme. */
    constructor(primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, primaryFixed: Long, primaryFixedDim: Long, onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long, onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long, onTertiaryFixed: Long, onTertiaryFixedVariant: Long) :
        this(ColorScheme(Color(primary.toULong()), Color(onPrimary.toULong()), Color(primaryContainer.toULong()), Color(onPrimaryContainer.toULong()), Color(inversePrimary.toULong()), Color(secondary.toULong()), Color(onSecondary.toULong()), Color(secondaryContainer.toULong()), Color(onSecondaryContainer.toULong()), Color(tertiary.toULong()), Color(onTertiary.toULong()), Color(tertiaryContainer.toULong()), Color(onTertiaryContainer.toULong()), Color(background.toULong()), Color(onBackground.toULong()), Color(surface.toULong()), Color(onSurface.toULong()), Color(surfaceVariant.toULong()), Color(onSurfaceVariant.toULong()), Color(surfaceTint.toULong()), Color(inverseSurface.toULong()), Color(inverseOnSurface.toULong()), Color(error.toULong()), Color(onError.toULong()), Color(errorContainer.toULong()), Color(onErrorContainer.toULong()), Color(outline.toULong()), Color(outlineVariant.toULong()), Color(scrim.toULong()), Color(surfaceBright.toULong()), Color(surfaceDim.toULong()), Color(surfaceContainer.toULong()), Color(surfaceContainerHigh.toULong()), Color(surfaceContainerHighest.toULong()), Color(surfaceContainerLow.toULong()), Color(surfaceContainerLowest.toULong()), Color(primaryFixed.toULong()), Color(primaryFixedDim.toULong()), Color(onPrimaryFixed.toULong()), Color(onPrimaryFixedVariant.toULong()), Color(secondaryFixed.toULong()), Color(secondaryFixedDim.toULong()), Color(onSecondaryFixed.toULong()), Color(onSecondaryFixedVariant.toULong()), Color(tertiaryFixed.toULong()), Color(tertiaryFixedDim.toULong()), Color(onTertiaryFixed.toULong()), Color(onTertiaryFixedVariant.toULong())))
    @JvmField val a = real.primary.value.toLong()
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val d = real.onPrimaryContainer.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q = real.onSurface.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()
    @JvmField val G = real.surfaceContainerHigh.value.toLong()
    @JvmField val I = real.surfaceContainerLow.value.toLong()
    @JvmField val J = real.surfaceContainerLowest.value.toLong()
    /** The muted text colour, onSurfaceVariant (CompareTablesScreen). */
    fun a() = s
}

