package settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The texts of MirrorSettingsSection's custom-repository field and its button. */
object MirrorFieldTexts {
    val label: @Composable () -> Unit = { Text("自定义仓库") }
    val placeholder: @Composable () -> Unit = { Text("owner/repo 或仓库链接") }
    val apply: @Composable RowScope.() -> Unit = { Text("添加仓库") }
}
