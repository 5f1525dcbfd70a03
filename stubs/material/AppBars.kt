// Renamed androidx.compose.material3.AppBarKt under the code's name material.AppBars: TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight in dp as float, windowInsets, colors as
// material.BarColors); hands on to the real material3 TopAppBar.
@file:JvmName("AppBars")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable fun TopAppBar(
    title: @Composable () -> Unit, modifier: Any? = null, navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}, expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: Any? = null, colors: Any? = null,
) = TopAppBar(
    title, X.Real.mod(modifier), navigationIcon, actions, expandedHeight.dp,
    windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
    if (colors is BarColors) TopAppBarDefaults.topAppBarColors(containerColor = Color(colors.containerColor.toULong()))
    else TopAppBarDefaults.topAppBarColors(),
)
