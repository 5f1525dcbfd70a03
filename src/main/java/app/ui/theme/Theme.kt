package app.ui.theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** The theme's colour scheme as the Java callers read it (I.K0_2.a holds the material colour scheme). */
private fun scheme(composer: L.q_2): ColorScheme = (composer.j(I.K0_2.a) as I.J0_2).real

private fun pair(container: Color, content: Color) =
    e2.h_2(e0.q_2(container.value.toLong()), e0.q_2(content.value.toLong()))

/** Course block colours: one of twelve hues per colour index (app.di.AppContainer picks the index). */
object CourseColors {
    private val palette = longArrayOf(
        0xFFEF9A9A, 0xFFF48FB1, 0xFFCE93D8, 0xFFB39DDB, 0xFF9FA8DA, 0xFF90CAF9,
        0xFF80DEEA, 0xFF80CBC4, 0xFFA5D6A7, 0xFFE6EE9C, 0xFFFFCC80, 0xFFBCAAA4,
    )

    /** The hues a course name hashes into (app.refresh.WidgetEntry.choices). */
    @JvmField
    val choices: List<Long> = palette.toList()

    /** (container, content) for a colour index; on a dark background the hue is darkened and the text light. */
    @JvmStatic
    fun colorsFor(index: Int, dark: Boolean): Pair<Color, Color> {
        val base = Color(palette[Math.floorMod(index, palette.size)])
        return if (dark) lerp(base, Color.Black, 0.55f) to base else base to Color(0xDE000000)
    }

    @JvmStatic
    fun forIndex(index: Int, dark: Boolean): e2.h_2 = colorsFor(index, dark).let { pair(it.first, it.second) }

    @JvmStatic
    fun scheme(index: Int, dark: Boolean): e2.h_2 = forIndex(index, dark)

    /** With dynamic colour on, the blocks take the scheme's three container colours in turn. */
    @JvmStatic
    fun dynamicForIndex(index: Int, composer: L.q_2): e2.h_2 {
        val c = scheme(composer)
        return when (Math.floorMod(index, 3)) {
            0 -> pair(c.primaryContainer, c.onPrimaryContainer)
            1 -> pair(c.secondaryContainer, c.onSecondaryContainer)
            else -> pair(c.tertiaryContainer, c.onTertiaryContainer)
        }
    }

    @JvmStatic
    fun composableScheme(index: Int, composer: L.q_2): e2.h_2 = dynamicForIndex(index, composer)
}

/** Outline and shadow of the course blocks on the week grid. */
object BlockColors {
    @JvmStatic
    fun borderColor(composer: L.q_2): Long = scheme(composer).onSurface.copy(alpha = 0.12f).value.toLong()

    @JvmStatic
    fun shadowColor(composer: L.q_2): Long = Color.Black.copy(alpha = 0.18f).value.toLong()
}

object AppIcons {
    /** Badge of a selected block. */
    @JvmField
    val checkIcon: Lazy<k0.f_2> = lazy { k0.f_2(Icons.Filled.Check) }
}
