package app.ui.lambda

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.AppGraph
import app.calendar.ScheduleSettings

/**
 * Merged content lambda; the case written is 3, the body ExamScreenLambda's "上课提醒" card shows while reminders are
 * on: the lead time as chips (AppGraph.REMIND_MINUTE_OPTIONS, "N 分钟"), the chosen one handed to onMinutesChange.
 * Kinds 6, 7, 9 and 10 (StatusBadge, CoursePageContent, SchoolPickerKt) are not written.
 */
class ReminderContent(private val first: Any?, private val kind: Int, private val second: Any?) : s2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = { LeadTime(first as ScheduleSettings, second as (Any?) -> Any?) }
        (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return e2.p_2.a
    }

    private companion object {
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
