// The fixed items of the laundry store search list (app.exam.SyncScreenActions kind 0): the separator after the
// recent stores and the placeholder shown once a search has finished with no store found.
package app.exam

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object LazyColumnSingletons {
    @JvmField
    val separatorItem: @Composable LazyItemScope.() -> Unit = {
        HorizontalDivider(Modifier.padding(vertical = 8.dp))
    }

    @JvmField
    val emptyPlaceholder: @Composable LazyItemScope.() -> Unit = {
        Text(
            "没有找到门店",
            Modifier.fillMaxWidth().padding(24.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}
