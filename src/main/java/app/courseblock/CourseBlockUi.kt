@file:JvmName("CourseBlockUi")

package app.courseblock

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import app.calendar.CourseItem
import app.ui.theme.CourseColors
import app.util2.AppUtils

/**
 * The tapped course's card (ShareSheetContent, while a course is selected on the week grid): the course in its
 * block colour, its time, weeks, place and teacher; 编辑 opens the edit dialog, 删除本节 removes the lesson; both
 * close the card.
 */
@Composable
fun CourseBlock(course: CourseItem, dynamicColor: Boolean, onEdit: s2.c_2, onDelete: s2.c_2, onDismiss: s2.a_2) {
    val scheme = MaterialTheme.colorScheme
    val (container, content) = if (dynamicColor) {
        when (Math.floorMod(course.colorIndex, 3)) {
            0 -> scheme.primaryContainer to scheme.onPrimaryContainer
            1 -> scheme.secondaryContainer to scheme.onSecondaryContainer
            else -> scheme.tertiaryContainer to scheme.onTertiaryContainer
        }
    } else {
        CourseColors.colorsFor(course.colorIndex, scheme.surface.luminance() < 0.5f)
    }
    val days = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    val lines = listOf(
        listOfNotNull(days.getOrNull(course.dayOfWeek - 1), course.timeText()).joinToString(" "),
        weeksText(course.weekList()),
        AppUtils.courseLocationText(course),
        course.teacher,
        listOf(course.type, course.secondaryTag).filter { it.isNotBlank() }.joinToString(" · "),
    ).filter { it.isNotBlank() }
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton({ onEdit.i(course); onDismiss.a() }) { Text("编辑") } },
        dismissButton = { TextButton({ onDelete.i(course); onDismiss.a() }) { Text("删除本节") } },
        title = {
            Text(
                course.name, color = content,
                modifier = Modifier.fillMaxWidth().background(container, RoundedCornerShape(12.dp)).padding(12.dp),
            )
        },
        text = { Column { lines.forEach { Text(it) } } },
    )
}

/** "第 1-8、10 周" (runs of consecutive weeks joined); "" without weeks. */
private fun weeksText(weeks: List<Int>): String {
    if (weeks.isEmpty()) return ""
    val runs = mutableListOf<IntRange>()
    for (w in weeks) {
        val last = runs.lastOrNull()
        if (last != null && w == last.last + 1) runs[runs.size - 1] = last.first..w else runs += w..w
    }
    return "第 " + runs.joinToString("、") { if (it.first == it.last) "${it.first}" else "${it.first}-${it.last}" } + " 周"
}
