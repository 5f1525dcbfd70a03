/*
 * Draws the course reminder settings page from ScheduleSettings and reports each change through a
 * callback instead of changing the settings itself. The switch and chips therefore move only once
 * the caller passes in new settings. Three status lines start as null, shown as "…", and are
 * filled by CourseInfoLoader. The loader runs in a LaunchedEffect keyed on settings, so it runs
 * again whenever a new settings value arrives.
 */
@file:JvmName("CampusUiKt")
@file:JvmMultifileClass

package app.campus.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.calendar.AppGraph
import app.calendar.ScheduleSettings
import app.schedule.ui.CourseInfoLoader

/**
 * The reminder settings page ("课程提醒"): the switch, the lead time (AppGraph.REMIND_MINUTE_OPTIONS), what
 * CourseInfoLoader reads (notification permission, alarm precision, the next reminder), "立即测试" / "一分钟测试", back.
 */
@Composable
fun ReminderSettingsScreen(
    settings: ScheduleSettings,
    pureBlack: Boolean,
    onRemindEnabledChange: s2.Function1,
    onRemindMinutesChange: s2.Function1,
    onTestNow: s2.Function0,
    onOneMinuteTest: s2.Function0,
    onBack: s2.Function0,
) {
    val context = LocalContext.current
    // Null means not read yet; the status texts below map null to "…" until the loader stores true
    // or false.
    val notificationEnabled = remember { mutableStateOf<Boolean?>(null) }
    val exactAlarm = remember { mutableStateOf<Boolean?>(null) }
    val nextCourse = remember { mutableStateOf<String?>(null) }
    // Keyed on settings: a new settings value cancels the running effect and starts the loader
    // again, so the status lines are read afresh after a changed lead time.
    LaunchedEffect(settings) {
        with(CourseInfoLoader(context, settings, notificationEnabled, exactAlarm, nextCourse)) { invoke() }
    }
    // pureBlack swaps the theme background for black.
    Surface(Modifier.fillMaxSize(), color = if (pureBlack) Color.Black else MaterialTheme.colorScheme.background) {
        Column(
            Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onBack.invoke() }) { Text("返回") }
                Text("课程提醒", style = MaterialTheme.typography.titleLarge)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("上课前提醒", Modifier.weight(1f))
                // The switch shows settings.remindEnabled and only forwards the new value, so it
                // flips only after updated settings come back.
                Switch(settings.remindEnabled, { onRemindEnabledChange.invoke(it) })
            }
            Text("提前时间")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // One chip per lead time option. A chip is selected only when remindMinutesBefore
                // equals it exactly, so a stored value missing from the options leaves no chip
                // selected.
                for (minutes in AppGraph.REMIND_MINUTE_OPTIONS) {
                    FilterChip(
                        selected = settings.remindMinutesBefore == minutes,
                        onClick = { onRemindMinutesChange.invoke(minutes) },
                        label = { Text("$minutes 分钟") },
                    )
                }
            }
            Text("通知权限：" + when (notificationEnabled.value) { true -> "已开启"; false -> "未开启"; null -> "…" })
            // false is shown as approximate timing, within about ten minutes either way.
            Text("提醒精度：" + when (exactAlarm.value) { true -> "精确"; false -> "近似（±10 分钟）"; null -> "…" })
            Text("下一节：" + (nextCourse.value ?: "…"))
            // Both buttons only forward the click; what each test does is left to the caller.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { onTestNow.invoke() }) { Text("立即测试") }
                Button(onClick = { onOneMinuteTest.invoke() }) { Text("一分钟测试") }
            }
        }
    }
}
