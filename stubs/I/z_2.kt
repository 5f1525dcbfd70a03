// Renamed material3 AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets,
// colors) as R8 left it (scrollBehavior dropped; the code's $default bits 1/4/5 are the defaults here too).
@file:JvmName("z_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package I

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable fun b(
    title: @Composable () -> Unit, modifier: Modifier? = null, navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null, expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: Any? = null, colors: Any? = null,
) {
    TopAppBar(
        title, X.Real.mod(modifier), navigationIcon ?: {}, actions ?: {}, Dp(expandedHeight),
        windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
        colors as? TopAppBarColors ?: TopAppBarDefaults.topAppBarColors(),
    )
}
