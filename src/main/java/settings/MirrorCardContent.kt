package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mirror.Mirror
import mirror.MirrorSettings

/**
 * Merged content lambda; the one case built (0) is the body of a repository card in MirrorSettingsSection: the
 * chosen mark, "owner/repo" over its label ("拾光官方（推荐）" / "本项目镜像" / "自定义"), and for a custom entry
 * "移除", which drops it (the official one is chosen again if it was the chosen one) and re-reads list and choice.
 */
class MirrorCardContent(
    private val mirror: Mirror,
    private val builtin: Boolean,
    private val settings: MirrorSettings,
    private val currentId: MutableState<String>,
    private val mirrors: MutableState<List<Mirror>>,
    @Suppress("unused") private val kind: Int,
) : (ColumnScope, Composer, Int) -> Unit {
    private val content: @Composable ColumnScope.() -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = mirror.id == currentId.value, onClick = null, modifier = Modifier.padding(end = 8.dp))
            Column(Modifier.weight(1f)) {
                Text(mirror.id, style = MaterialTheme.typography.titleSmall)
                Text(mirror.label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
            if (!builtin) {
                TextButton(onClick = {
                    settings.remove(mirror)
                    mirrors.value = settings.mirrors()
                    currentId.value = settings.current().id
                }) { Text("移除") }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // the compiled content takes (receiver, composer, changed); Kotlin's function cast would take it for a Function2,
        // so it is called through the Java-side T.d_2.g
        T.d_2(content as androidx.compose.runtime.internal.ComposableLambda).g(scope, composer, changed)
    }
}
