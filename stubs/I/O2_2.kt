// Renamed androidx.compose.material3.IconKt: a = Icon(ImageVector as k0.f_2, contentDescription, modifier,
// tint as a packed colour); hands on to the real material3 Icon.
package I

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

object O2_2 {
    @Composable @JvmStatic fun a(
        icon: Any?, contentDescription: String?, modifier: Any? = null,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(if (icon is k0.f_2) icon.v else icon as ImageVector, contentDescription, X.Real.mod(modifier), color(tint))
}
