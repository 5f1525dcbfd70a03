package app.ui.lambda

import app.timetable2.runComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.AppGraph
import app.calendar.ScheduleSettings
import app.exam.LazyItemRenderer
import school.School

/**
 * Merged content lambda; the cases written are 3, the body ExamScreenLambda's "上课提醒" card shows while reminders are
 * on: the lead time as chips (AppGraph.REMIND_MINUTE_OPTIONS, "N 分钟"), the chosen one handed to onMinutesChange;
 * and 10, the content of SchoolPickerKt.SchoolButtons' card (a recent school): the school icon, its name and a remove
 * button (onRemove); and 9, SchoolPickerKt.BrowserScreen's content: the school's adapter cards. 7, CoursePageContent's
 * import button label. Kind 6 (StatusBadge) is not written.
 */
class ReminderContent(private val first: Any?, private val kind: Int, private val second: Any?) : s2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = when (kind) {
            10 -> { { RecentSchool(first as School, second as s2.a_2) } }
            9 -> { { AdapterList(t.V_2.real(p0), first as School, second) } }
            7 -> { { ImportLabel(first as androidx.compose.runtime.State<*>, second as List<*>) } }
            else -> { { LeadTime(first as ScheduleSettings, second as (Any?) -> Any?) } }
        }
        runComposable(p1, body)
        return e2.p_2.a
    }

    private companion object {
        @Composable
        fun RecentSchool(school: School, onRemove: s2.a_2) {
            Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // The school icon of SchoolPickerKt.schoolStore (app.init.LazyValueFactory kind 8).
                Icon(Icons.Filled.Home, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.secondary)
                Spacer(Modifier.width(14.dp))
                Text(school.name, Modifier.weight(1f), maxLines = 1, style = MaterialTheme.typography.titleMedium)
                IconButton(onClick = { onRemove.a() }) { Icon(Icons.Filled.Close, "移除") }
            }
        }

        /** The chosen school's adapters (SchoolPickerKt.BrowserScreen's content), each card a LazyItemRenderer of the
         *  default kind: a tap hands the adapter to onSelectAdapter. */
        @Composable
        fun AdapterList(padding: PaddingValues, school: School, onSelectAdapter: Any?) {
            val adapters = ArrayList<Any?>(school.adapters)
            LazyColumn(contentPadding = padding) {
                items(adapters.size) { index -> LazyItemRenderer(adapters, 4, onSelectAdapter).invoke(this, index, currentComposer, 0) }
            }
        }

        /** CoursePageContent's import button (first = the target timetable id, second = the timetables): its name, else 导入. */
        @Composable
        fun ImportLabel(tableId: androidx.compose.runtime.State<*>, timetables: List<*>) {
            val target = timetables.firstOrNull { (it as app.timetable2.TimetableInfo).timetable.id == tableId.value } as app.timetable2.TimetableInfo?
            Text(if (target == null) "导入" else "导入到《${target.timetable.name}》", maxLines = 1)
        }

        @Composable
        fun LeadTime(settings: ScheduleSettings, onMinutesChange: (Any?) -> Any?) {
            Column(Modifier.padding(top = 8.dp)) {
                Text("提前时间", style = MaterialTheme.typography.bodyMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (minutes in AppGraph.REMIND_MINUTE_OPTIONS) {
                        FilterChip(
                            selected = settings.remindMinutesBefore == minutes,
                            onClick = { onMinutesChange(minutes) },
                            label = { Text("$minutes 分钟") },
                        )
                    }
                }
            }
        }
    }
}
