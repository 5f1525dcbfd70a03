/*
 * Compose screens for the period-time settings. SectionTimesContent draws the period list, a
 * generator and the presets, and the caller holds its state as MutableState. Tapping a time sets
 * editingIndex and editingEnd, the first-start button sets showStartPicker, a preset sets
 * pendingDelete and the save button sets showPresetDialog. StartTimePickerContent and
 * SectionTimePickerContent are picker bodies that write the chosen time back and reset those
 * flags, and both share PickerDialogBody. The two title objects supply the preset dialogs' texts.
 */
package sectiontimes

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.ScheduleSettings
import app.calendar.SectionTime
import app.util3.AdaptiveCard
import app.util3.StepperRow
import app.util3.formatClockTime
import java.time.LocalTime

/** Title and buttons of the "save as preset" dialog. */
object PresetDialogTitle {
    /**
     * invoke lets the object be called as PresetDialogTitle() for the title, beside Confirm and
     * Cancel.
     */
    @Composable operator fun invoke() = Text("保存为预设")
    @Composable fun Confirm() = Text("保存")
    @Composable fun Cancel() = Text("取消")
}

/** Title and buttons of the "delete preset" dialog. */
object DeletePresetDialogTitle {
    @Composable operator fun invoke() = Text("删除预设")
    @Composable fun Confirm() = Text("删除")
    @Composable fun Cancel() = Text("取消")
}

/**
 * Every time on this page goes through formatClockTime, so the list, the start button and the
 * pickers show the same format.
 */
private fun LocalTime.text() = formatClockTime(hour, minute)

/**
 * The period-times page: each period's start and end (tap to edit), the generator (first start, periods per day,
 * minutes per period with a 10-minute break), and the presets (long list: tap to delete, button to save the current).
 */
@Composable
fun SectionTimesContent(
    onBack: () -> Unit,
    pureBlack: Boolean,
    presets: List<String>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    onSetSectionsPerDay: (Int) -> Unit,
    onSetSectionTimes: (List<SectionTime>) -> Unit,
    showPresetDialog: MutableState<Boolean>,
    pendingDelete: MutableState<String?>,
    settings: ScheduleSettings,
    sectionsPerDay: MutableIntState,
    sectionLength: MutableIntState,
    showStartPicker: MutableState<Boolean>,
    startTime: MutableState<LocalTime>,
    editingIndex: MutableState<Int?>,
    editingEnd: MutableState<Boolean>,
) {
    // Zero means not yet seeded: the first composition copies the saved count, and later stepper
    // values stay because they are nonzero.
    if (sectionsPerDay.intValue == 0) sectionsPerDay.intValue = settings.sectionsPerDay
    // The period length starts at 45 minutes by the same zero check.
    if (sectionLength.intValue == 0) sectionLength.intValue = 45
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回") }
            Text("作息时间", style = MaterialTheme.typography.titleLarge)
        }
        AdaptiveCard(pureBlack, Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(12.dp)) {
                // Rows come from the saved settings, not from the steppers, so stepper changes
                // show only after generating.
                for (section in settings.sectionTimes) {
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text("第 ${section.section} 节", modifier = Modifier.weight(1f))
                        Text(section.start.text(), modifier = Modifier.clickable {
                            editingEnd.value = false
                            // editingIndex holds the period's number, not its position in the
                            // list; SectionTimePickerContent matches periods by that number.
                            editingIndex.value = section.section
                        }.padding(8.dp))
                        Text("-")
                        Text(section.end.text(), modifier = Modifier.clickable {
                            editingEnd.value = true
                            editingIndex.value = section.section
                        }.padding(8.dp))
                    }
                }
            }
        }
        AdaptiveCard(pureBlack, Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Column(Modifier.padding(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("第一节开始", modifier = Modifier.weight(1f))
                    TextButton(onClick = { showStartPicker.value = true }) { Text(startTime.value.text()) }
                }
                StepperRow("每天节数", sectionsPerDay.intValue, 5, 20) { sectionsPerDay.intValue = it }
                StepperRow("每节时长（分钟）", sectionLength.intValue, 30, 120) { sectionLength.intValue = it }
                Button(
                    onClick = {
                        val length = sectionLength.intValue.toLong()
                        val sections = (0 until sectionsPerDay.intValue).map { i ->
                            val start = startTime.value.plusMinutes(i * (length + 10))
                            // Generated periods are numbered from 1.
                            SectionTime(i + 1, start, start.plusMinutes(length))
                        }
                        onSetSectionsPerDay(sectionsPerDay.intValue)
                        onSetSectionTimes(sections)
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("按时长生成") }
            }
        }
        Text("预设", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(vertical = 8.dp))
        for (preset in presets) {
            // Tapping a preset only marks it in pendingDelete; nothing is deleted here.
            Text(preset, modifier = Modifier.fillMaxWidth().clickable { pendingDelete.value = preset }.padding(12.dp))
        }
        OutlinedButton(onClick = { showPresetDialog.value = true }, modifier = Modifier.fillMaxWidth()) { Text("保存为预设") }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PickerDialogBody(state: TimePickerState, onCancel: () -> Unit, onConfirm: (LocalTime) -> Unit) {
    Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        TimePicker(state)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onCancel) { Text("取消") }
            // Confirm builds a LocalTime from the picker's hour and minute; cancel hands back
            // nothing.
            TextButton(onClick = { onConfirm(LocalTime.of(state.hour, state.minute)) }) { Text("确定") }
        }
    }
}

/** Picker of the generator's first start time (pickerState: the real TimePickerState, typed Any so callers need no opt-in). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StartTimePickerContent(pickerState: Any, showStartPicker: MutableState<Boolean>, startTime: MutableState<LocalTime>) {
    // Cancel only closes the picker; confirming stores the new first start and then closes it.
    PickerDialogBody(pickerState as TimePickerState, { showStartPicker.value = false }) {
        startTime.value = it
        showStartPicker.value = false
    }
}

/** Picker of one period's start (or end, per editingEnd); confirming saves the changed period list. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SectionTimePickerContent(
    index: Int,
    pickerState: Any,
    editingEnd: MutableState<Boolean>,
    editingIndex: MutableState<Int?>,
    section: SectionTime,
    onSetSectionTimes: (List<SectionTime>) -> Unit,
    settings: ScheduleSettings,
    pendingSection: MutableState<SectionTime?>,
) {
    // Cancelling clears the edited period number and the pending period; nothing is saved.
    PickerDialogBody(pickerState as TimePickerState, { editingIndex.value = null; pendingSection.value = null }) { time ->
        val changed = if (editingEnd.value) SectionTime(index, section.start, time) else SectionTime(index, time, section.end)
        pendingSection.value = changed
        // Each saved period whose number equals index is replaced and the rest are kept; when none
        // matches, the list is saved unchanged.
        onSetSectionTimes(settings.sectionTimes.map { if (it.section == index) changed else it })
        // Both values are reset after saving, so the edit's state does not carry over to the next
        // one.
        editingIndex.value = null
        pendingSection.value = null
    }
}
