@file:JvmName("CalendarCardKt")

package app.schedule.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Body of the 系统日历 card: write the courses into the system calendar, clear them there, or export a .ics file. */
@Composable
fun CalendarCard(courseCount: Int, onSync: () -> Unit, onExport: () -> Unit, onClear: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp, 12.dp)) {
        Text("当前课表共 $courseCount 条排课", style = MaterialTheme.typography.bodyMedium)
        TextButton(onSync) { Text("同步到日历") }
        HorizontalDivider()
        TextButton(onClear) { Text("清空日历中的课程") }
        HorizontalDivider()
        TextButton(onExport) { Text("导出 .ics") }
    }
}
