// Renamed material3 ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// fabPosition, containerColor, contentColor, contentWindowInsets, content) with the real parameter order, so the
// code's $changed/$default ints fit. Colours are packed longs; fabPosition is always the default (End).
@file:JvmName("I4")

package I

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable fun a(
    modifier: Modifier? = null, topBar: (@Composable () -> Unit)? = null, bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null, floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(color(containerColor)).value.toLong(),
    contentWindowInsets: Any? = null, content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        X.Real.mod(modifier), topBar ?: {}, bottomBar ?: {}, snackbarHost ?: {}, floatingActionButton ?: {},
        containerColor = color(containerColor), contentColor = color(contentColor),
        contentWindowInsets = contentWindowInsets as? WindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}
