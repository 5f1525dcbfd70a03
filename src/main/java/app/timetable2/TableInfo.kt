/*
 * Draws the management screen's top bar with Material 3 from a Java-style (composer, changed)
 * lambda. h first checks whether it may skip, and otherwise wraps the bar in a composable lambda
 * and runs it with the composer it was handed, through runComposable. The three callbacks are
 * invoked only from the bar's buttons. isEditMode picks the bar's colour.
 */
package app.timetable2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * TimetableScreens.TimetableManagementScreen's top bar: "课表管理", back (onBack), 导入 (onHeaderClick: the import
 * sheet) and 新建 (onCreate: the new-timetable chooser); the bar takes editModeBackground in edit (pure-black) mode.
 */
@OptIn(ExperimentalMaterial3Api::class)
class TableInfo(
    private val isEditMode: Boolean,
    private val editModeBackground: Long,
    private val onBack: s2.a_2,
    private val onHeaderClick: s2.a_2,
    private val onCreate: s2.a_2,
) : s2.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        // When the low two bits of changed equal 2 and the composer reports skipping, the group is
        // skipped and the bar stays as last drawn.
        if (((p1 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return e2.p_2.a
        }
        // editModeBackground is read as Compose's packed Color bits (Color(ULong)), not as an ARGB
        // number. Outside edit mode the theme's surface colour is used.
        val content: @Composable () -> Unit = {
            TopAppBar(
                title = { Text("课表管理") },
                navigationIcon = {
                    IconButton(onClick = { onBack.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
                },
                actions = {
                    TextButton(onClick = { onHeaderClick.a() }) { Text("导入") }
                    TextButton(onClick = { onCreate.a() }) { Text("新建") }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = if (isEditMode) Color(editModeBackground.toULong()) else MaterialTheme.colorScheme.surface,
                ),
            )
        }
        @Suppress("UNCHECKED_CAST")
        runComposable(composer, content)
        return e2.p_2.a
    }
}
