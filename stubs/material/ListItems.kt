// Renamed material3 ListItem / ListItemColors / ListItemDefaults as the today tab calls them: ColorSet = the nine
// ListItemColors (packed colour longs, same names), SchemeDefaults.colors(scheme) = ListItemDefaults.colors() of a
// scheme (the code's AppColorScheme holds the real ColorScheme in `real`), PageScaffold_jvmKt.listItem = ListItem.
@file:JvmName("PageScaffold_jvmKt")

package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class ColorSet(
    @JvmField val containerColor: Long, @JvmField val headlineColor: Long, @JvmField val leadingIconColor: Long,
    @JvmField val overlineColor: Long, @JvmField val supportingTextColor: Long, @JvmField val trailingIconColor: Long,
    @JvmField val disabledHeadlineColor: Long, @JvmField val disabledLeadingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
) {
    private fun c(v: Long) = Color(v.toULong())
    val real: ListItemColors
        get() = ListItemColors(
            c(containerColor), c(headlineColor), c(leadingIconColor), c(overlineColor), c(supportingTextColor),
            c(trailingIconColor), c(disabledHeadlineColor), c(disabledLeadingIconColor), c(disabledTrailingIconColor),
        )
}

object SchemeDefaults {
    @JvmField val elevation: Float = ListItemDefaults.Elevation.value

    @JvmStatic fun colors(scheme: Any): ColorSet {
        // Unlike ListItemDefaults.colors(), which reads the scheme from the theme while composing,
        // this takes the scheme as an argument: a ColorScheme is used directly, any other object
        // is read through its public field named real, and throws if that field is missing.
        val s = scheme as? ColorScheme ?: scheme.javaClass.getField("real").get(scheme) as ColorScheme
        fun v(c: Color) = c.value.toLong()
        return ColorSet(
            v(s.surface), v(s.onSurface), v(s.onSurfaceVariant), v(s.onSurfaceVariant), v(s.onSurfaceVariant),
            v(s.onSurfaceVariant), v(s.onSurface.copy(alpha = 0.38f)), v(s.onSurface.copy(alpha = 0.38f)),
            v(s.onSurface.copy(alpha = 0.38f)),
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? =
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.let { f ->
        @Composable { f.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

@Composable
fun listItem(
    headline: Any, modifier: Any?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: ColorSet,
    tonalElevation: Float, shadowElevation: Float,
) = ListItem(
    slot(headline)!!, X.Real.mod(modifier), slot(overline), slot(supporting), slot(leading), slot(trailing),
    colors.real, tonalElevation.dp, shadowElevation.dp,
)
