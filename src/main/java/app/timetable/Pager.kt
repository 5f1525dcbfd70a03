/*
 * Shows the screenshot-detection editor as one scrolling column: a header with back and the
 * busy-cell count, a grid of weekday columns by section rows whose cells toggle on tap, a name
 * field, and cancel and save buttons. Three remembered holders keyed on the detection carry the
 * state: the busy cell keys, the day count and the name. The grid, ToggleCellAction and the save
 * DispatchTask share these holders. A new detection object starts all three afresh.
 */
@file:JvmName("PagerKt")

package app.timetable

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.timetable2.slot
import app.ui.lambda.DispatchTask
import timetable.Block

/**
 * The editor of a picked screenshot's detection (ComposableContentLambda's content): the busy cells the detection
 * marked (days across, sections down; a tap toggles one: ToggleCellAction), the name ("课表名称（如：张三）"), 取消 /
 * back ([onReset]) and 保存 (DispatchTask kind 7: the cells as blocks, the name, the day count to [onEdit]).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun Pager(detection: OccupancyDetection, enabled: Boolean, onEdit: s2.Function3, onReset: s2.Function0) {
    val context = LocalContext.current
    val grid = detection.grid
    // Cell keys day * 100 + section (both from 1), as ToggleCellAction and DispatchTask kind 7 read them.
    val cells = remember(detection) {
        // Each block gives one key per section from startSection to endSection inclusive: a block
        // on day 3 covering sections 2 to 4 gives 302, 303 and 304. Building a set drops the keys
        // where blocks overlap.
        L.b_2.s((grid.blocks as List<Block>).flatMap { b -> (b.startSection..b.endSection).map { b.day * 100L + it } }.toSet())
    }
    // Starts at the detected day count and is passed as a holder to both ToggleCellAction and the
    // save task.
    val dayCount = remember(detection) { L.b_2.s(grid.dayCount) }
    val name = remember(detection) { L.b_2.s("") }
    // Read from the holder at each composition, so the header count and the cell colours follow
    // whatever set is stored there.
    val busy = cells.value as Set<Long>
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The back icon and the cancel button both only call onReset.
            IconButton(onClick = { onReset.invoke() }) { slot(DialogSingletons.backLabel) }
            Text("图片识别 · ${busy.size} 个占用格", style = MaterialTheme.typography.titleMedium)
        }
        Row {
            Box(Modifier.width(28.dp))
            // The header lists every name in weekdayNames, and the grid below always draws days 1
            // to 7, whatever the detected day count.
            CompareTimetableScreenKt.weekdayNames.forEach { Text(it, Modifier.weight(1f), style = MaterialTheme.typography.labelSmall) }
        }
        // maxOf keeps at least one section row, so a detection with a section count of zero or
        // less still shows a row of tappable cells.
        for (section in 1..maxOf(1, grid.sectionCount)) {
            Row {
                Text("$section", Modifier.width(28.dp), style = MaterialTheme.typography.labelSmall)
                for (day in 1..7) {
                    val key = day * 100L + section
                    Box(Modifier.weight(1f).height(32.dp).border(0.5.dp, MaterialTheme.colorScheme.outlineVariant)
                        .background(if (key in busy) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface)
                        .semantics { contentDescription = "${CompareTimetableScreenKt.weekdayNames[day - 1]}第${section}节" }
                        .clickable { ToggleCellAction(day - 1, section - 1, context, cells, dayCount).invoke() },
                        contentAlignment = Alignment.Center) {
                        if (key in busy) Text("占", color = MaterialTheme.colorScheme.onPrimary)
                    }
                }
            }
        }
        // The name starts empty for each new detection and is kept only in this holder until
        // saving.
        OutlinedTextField(value = name.value as String, onValueChange = { name.value = it }, modifier = Modifier.fillMaxWidth(),
            label = { slot(DialogSingletons.nameHint) }, singleLine = true)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onReset.invoke() }) { slot(DialogSingletons.cancelLabel, this) }
            // The holders themselves are passed, not their values, so the task reads the latest
            // toggles and the typed name at the moment of the tap.
            Button(onClick = { DispatchTask(onEdit, cells, name, dayCount, 7).invoke() }) { slot(DialogSingletons.saveLabel, this) }
        }
    }
}
