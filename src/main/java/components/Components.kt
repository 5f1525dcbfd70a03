/*
 * Two stateless composables: one shows a stepper's current number, the other a page's top app bar
 * with a back button. Both take all their values from the caller and keep no state.
 */
package components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The number between a stepper's buttons. */
@Composable
fun NumberDisplay(value: Int, modifier: Modifier) {
    // The caller's modifier positions the number between the stepper's buttons, and titleMedium
    // sets its type size.
    Text(value.toString(), modifier = modifier, style = MaterialTheme.typography.titleMedium)
}

/** Top bar of a page showing a bundled HTML asset: its title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebAssetTopBar(background: Color, title: String, onBack: () -> Unit) {
    // The container colour is the caller's background so the bar blends with the page, and the
    // AutoMirrored arrow flips in right-to-left layouts.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = background),
    )
}
