// Renamed material3 names as app/exam/ExamContentLambda.java and ThemedContentLambda.java use them:
// Buttons (Button / TextButton / IconButton = I.D_2.b / o / h), Texts.Text (= I.r6.b), TypeScale /
// TypeScaleLocal (Typography and LocalTypography: consuming yields TypeScale), Palette / PaletteLocal
// (ColorScheme and LocalColorScheme: packed colours), AppBars.TopAppBar with BarDefaults / BarColors
// (TopAppBarDefaults, colours from a container colour), MessageHost (SnackbarHostState, as I.K5).
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

interface MessageHost

class TypeScale(real: Typography) {
    @JvmField val headlineSmall = G0.N_2(real.headlineSmall)
    @JvmField val titleMedium = G0.N_2(real.titleMedium)
    @JvmField val bodyMedium = G0.N_2(real.bodyMedium)
    @JvmField val bodySmall = G0.N_2(real.bodySmall)
}

class Palette(real: ColorScheme) {
    @JvmField val primary = real.primary.value.toLong()
    @JvmField val surface = real.surface.value.toLong()
    @JvmField val onSurfaceVariant = real.onSurfaceVariant.value.toLong()
}

object TypeScaleLocal {
    @JvmField val LocalTypeScale: L.a1_2 = object : L.a1_2(I.u7.a.real) {
        override fun wrap(value: Any?): Any? = if (value is Typography) TypeScale(value) else value
    }
}

object PaletteLocal {
    @JvmField val LocalPalette: L.a1_2 = object : L.a1_2(I.K0_2.a.real) {
        override fun wrap(value: Any?): Any? = if (value is ColorScheme) Palette(value) else value
    }
}

/** The top app bar colours, from the container colour (the rest are the library defaults). */
class BarColors(@JvmField val containerColor: Long)

@OptIn(ExperimentalMaterial3Api::class)
object BarDefaults {
    @JvmField val expandedHeight = TopAppBarDefaults.TopAppBarExpandedHeight.value
    @JvmStatic fun colors(containerColor: Long, @Suppress("UNUSED_PARAMETER") composer: Composer) = BarColors(containerColor)
}
