// Renamed material3 TopAppBarDefaults: a = TopAppBarExpandedHeight (dp as float); a(containerColor, composer) =
// topAppBarColors(containerColor) (called with the composer only, so it runs the composable through a lambda).
@file:OptIn(ExperimentalMaterial3Api::class)

package I

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object q7 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(containerColor: Long, composer: Composer): TopAppBarColors {
        val f: @Composable () -> TopAppBarColors = { TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor)) }
        return (f as (Composer, Int) -> TopAppBarColors).invoke(composer, 0)
    }
}
