@file:JvmName("HomeSheets")

package app.timetable2

import android.content.Context
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.ScheduleSettings

/** Runs composable content with the composer a Java lambda was handed. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}

/** The code's composer (L.q_2) for the current real composer, for calls into the lowered Java composables. */
@Composable
internal fun codeComposer(): L.q_2 = L.q_2.wrap(currentComposer) as L.q_2

/** The code's content lambdas (composer, changed; or receiver, composer, changed) as real composable content. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun slot(content: Any, receiver: Any?) {
    (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(receiver, currentComposer, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun slot(content: Any) {
    (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
}

/**
 * Content of the home tab's "周数与课表" bottom sheet: week chips (tap scrolls the pager there and closes the
 * sheet), 回到本周, 调课 (move a day's classes), the timetables as cards (tap switches), 管理 and 新建课表.
 */
class WeekPickerSheet(
    private val settings: ScheduleSettings,
    private val maxWeek: Int,
    private val settledWeek: Int,
    private val timetables: List<*>,
    private val sectionCount: Int,
    private val onSwitchTimetable: s2.c_2,
    private val sheetVisible: L.d0_2,
    private val scope: D2.y_2,
    private val pagerState: y.d_2,
    private val currentWeek: Int,
    private val minWeek: Int,
    private val context: Context,
    private val onNewTimetable: s2.a_2, // TimetableScreen's 12th callback: the root's timetablePicker (新建课表 chooser)
    private val onManage: s2.a_2, // its 13th: the root's timetableSheet (课表管理)
    private val onMoveDay: s2.a_2,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) { Content() }
        return Unit
    }

    private fun goTo(week: Int) {
        SaveTimetableAction(scope, context, pagerState, week, minWeek, sheetVisible).a()
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun Content() {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("第 $settledWeek 周", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                TextButton(onClick = { goTo(currentWeek) }) { slot(ScheduleComposableSingletons.backToThisWeekButton, this) }
                TextButton(onClick = { onMoveDay.a() }) { slot(ScheduleComposableSingletons.textButtonAction, this) }
            }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (week in 1..maxOf(settings.totalWeeks, maxWeek, 1)) {
                    FilterChip(
                        selected = week == settledWeek,
                        onClick = { goTo(week) },
                        label = { Text(if (week == currentWeek) "$week·本周" else "$week") },
                    )
                }
            }
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                timetables.forEachIndexed { index, item ->
                    val info = item as TimetableInfo
                    TimetableComposables.drawTooltipCard(info, info.timetable.id == settings.timetableId, sectionCount,
                        s2.a_2 { onSwitchTimetable.invoke(info.timetable.id) }, codeComposer(), 0)
                }
            }
            Row {
                TextButton(onClick = { onManage.a() }) { slot(ScheduleComposableSingletons.manageButton, this) }
                TextButton(onClick = { onNewTimetable.a() }) { slot(ScheduleComposableSingletons.createTimetableButton, this) }
            }
        }
    }
}

/**
 * The home tab's empty state: the import steps (choose school, log in, import), the note on web import and
 * the 导入课表 button, which opens the new-timetable sheet.
 */
class EmptyTimetableHint(private val onImport: s2.a_2) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Card(Modifier.padding(24.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                slot(ScheduleComposableSingletons.addCourseIcon)
                slot(ScheduleComposableSingletons.browserLoginText)
                slot(ScheduleComposableSingletons.weekScheduleText)
                slot(ScheduleComposableSingletons.importPageText)
                Button(onClick = { onImport.a() }, modifier = Modifier.fillMaxWidth()) {
                    slot(ScheduleComposableSingletons.shareWeekButton, this)
                }
            }
        }
    }
}
