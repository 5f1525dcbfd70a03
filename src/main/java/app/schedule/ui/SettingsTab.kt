/*
 * Hosts the settings tab: a page switch keyed on a remembered page string, plus four dialogs whose
 * open flags are remembered booleans handed to the page content. Each dialog is composed only
 * while its flag is true, and its dismiss and cancel buttons set the flag back to false. The
 * untyped callbacks are adapted through action and setter. Those wrappers are remembered per
 * callback object, so recomposition keeps handing the pages the same instances.
 */
@file:JvmName("SettingsTab")
@file:Suppress("UNCHECKED_CAST")

package app.schedule.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.calendar.ScheduleSettings
import app.schedule.ScheduleContent
import app.ui.lambda.DispatchTask
import app.ui.lambda.NullableLongSource
import app.util.numberPicker
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The 我的 tab (the body of ExamLoader.showExamScreen; AnimatedScreenContent passes the arguments in this order): the
 * page shown ("" the main page, "display", "calendar", "data", "repo"; SettingsScreen through AnimatedPageContent,
 * switched with ContentTransitionSpec, back returns to ""), the main page's scroll, and the tab's dialogs the pages
 * open: semester start (DispatchTask 8), semester weeks (DispatchTask 9), long-press move scope (ScheduleContent 3)
 * and clearing the current timetable. onDynamicColor, onBackgroundEnabled and onBackgroundBlur are handed in but no
 * page of this tab shows them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTab(
    settings: Any?, enabled: Boolean, courseCount: Int, entryCount: Int,
    onCardButton: Any?, onStartDate: Any?, onTotalWeeks: Any?, onWeekend: Any?,
    onOtherWeeks: Any?, onTeacher: Any?, onLocation: Any?, onExams: Any?, onMoveScope: Any?,
    onDynamicColor: Any?, onDarkMode: Any?,
    openSectionTimes: Any?, openReminders: Any?, openTimetables: Any?, openWidgets: Any?, openCompare: Any?,
    onBackgroundEnabled: Any?, pickBackground: Any?, resetBackground: Any?, onBackgroundBlur: Any?,
    calendarSync: Any?, calendarExport: Any?, calendarClear: Any?, clearTimetable: Any?, showSnackbar: Any?,
    openAbout: Any?, openPrivacy: Any?, modifier: Modifier?,
) {
    // settings must be a ScheduleSettings; any other value makes this cast throw.
    val s = settings as ScheduleSettings
    val context = LocalContext.current
    // The tab starts on the main page "". This value is the target of the page switch below.
    val page = remember { L.b_2.s("") }
    val weeksDialog = remember { L.b_2.s(false) }
    val startDialog = remember { L.b_2.s(false) }
    val scopeDialog = remember { L.b_2.s(false) }
    val clearDialog = remember { L.b_2.s(false) }
    val scroll = rememberScrollState()
    // The holder is keyed on the scroll state, so a new scroll state gets a new holder.
    val scrollHolder = remember(scroll) { n.y0_2(scroll) }
    // This date is taken once while the tab stays composed, so the date-picker fallback stays on
    // the first day seen.
    val today = remember { LocalDate.now() }
    // The current page value is the switch's target, and ContentTransitionSpec and the label
    // settingsPage go with it. The content receives every dialog flag and the adapted callbacks.
    androidx.compose.animation.a(
        page.value, modifier, ContentTransitionSpec.INSTANCE, null, "settingsPage", null,
        T.i_2.d(
            1690851229,
            AnimatedPageContent(
                page, scrollHolder, enabled, context, s, today, weeksDialog, startDialog,
                action(onCardButton), action(openSectionTimes), action(openReminders), action(openWidgets),
                action(openTimetables), action(openCompare), action(openAbout), action(openPrivacy),
                setter(onWeekend), setter(onOtherWeeks), setter(onTeacher), setter(onLocation), setter(onExams),
                scopeDialog, action(pickBackground), action(resetBackground), setter(onDarkMode), entryCount,
                action(calendarSync), action(calendarExport), action(calendarClear), courseCount, clearDialog,
                setter(showSnackbar),
            ),
            currentComposer,
        ),
    )
    if (weeksDialog.value == true) {
        // This state is remembered inside the open branch, so it leaves composition when the
        // dialog closes. Each opening therefore starts again from the saved week count, and
        // numberPicker edits only this copy.
        val weeks = remember { mutableIntStateOf(s.totalWeeks) }
        AlertDialog(
            onDismissRequest = { weeksDialog.value = false },
            confirmButton = {
                TextButton({ DispatchTask(onTotalWeeks, showSnackbar, weeks, weeksDialog, 9).invoke() }) {
                    // Confirm hands the callback, the snackbar, the edited count and the open flag
                    // to DispatchTask kind 9.
                    ButtonContent.CONFIRM.invoke(t.c0_2.wrap(this), L.q_2.wrap(currentComposer), 0)
                }
            },
            dismissButton = {
                TextButton({ weeksDialog.value = false }) { ButtonContent.CANCEL.invoke(t.c0_2.wrap(this), L.q_2.wrap(currentComposer), 0) }
            },
            title = { Text("学期周数") },
            text = { numberPicker(weeks.intValue) { v: Int -> weeks.intValue = v } },
        )
    }
    if (startDialog.value == true) {
        // A timetable without a semester start opens the picker on today.
        val start = s.getSemesterStartDate() ?: today
        // The date is converted at UTC midnight, the form Material3 date pickers use for their
        // epoch millis, so the picker shows the same calendar day in any time zone.
        val picker = I.m2_2.p(start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), currentComposer)
        DatePickerDialog(
            onDismissRequest = { startDialog.value = false },
            confirmButton = {
                TextButton({
                    // The picker's selection is read through NullableLongSource only when the
                    // button is clicked, so the value chosen at that moment is the one passed on.
                    DispatchTask(NullableLongSource { picker.b() }, onStartDate, showSnackbar, startDialog, 8).invoke()
                }) { ButtonContent.CONFIRM_ALT.invoke(t.c0_2.wrap(this), L.q_2.wrap(currentComposer), 0) }
            },
            dismissButton = {
                TextButton({ startDialog.value = false }) { ButtonContent.CANCEL_ALT.invoke(t.c0_2.wrap(this), L.q_2.wrap(currentComposer), 0) }
            },
        ) { DatePickerContent(picker, 0).g(this, L.q_2.wrap(currentComposer), 0) }
    }
    if (scopeDialog.value == true) {
        // Each stored key (ask, this_week, rest_of_term) is paired with its shown label. The list
        // is remembered, so it is built once per opening.
        val options = remember {
            listOf(e2.h_2("ask", "每次询问"), e2.h_2("this_week", "仅本周"), e2.h_2("rest_of_term", "以后每周"))
        }
        AlertDialog(
            onDismissRequest = { scopeDialog.value = false },
            confirmButton = {
                TextButton({ scopeDialog.value = false }) { ButtonContent.CLOSE.invoke(t.c0_2.wrap(this), L.q_2.wrap(currentComposer), 0) }
            },
            title = { Text("长按移动课程范围") },
            text = { ScheduleContent(options, setter(onMoveScope), scopeDialog, s, 3).h(L.q_2.wrap(currentComposer), 0) },
        )
    }
    if (clearDialog.value == true) {
        AlertDialog(
            onDismissRequest = { clearDialog.value = false },
            confirmButton = {
                TextButton({
                    // The flag is cleared before clearTimetable runs. The callback must be a
                    // Function0, or the cast throws.
                    clearDialog.value = false
                    (clearTimetable as Function0<Any?>).invoke()
                }) { ButtonContent.CLEAR.invoke(t.c0_2.wrap(this), L.q_2.wrap(currentComposer), 0) }
            },
            dismissButton = {
                TextButton({ clearDialog.value = false }) { ButtonContent.CANCEL_DIALOG.invoke(t.c0_2.wrap(this), L.q_2.wrap(currentComposer), 0) }
            },
            title = { Text("清除当前课表") },
            text = { Text("删除当前课表全部课程与排课，不可恢复") },
        )
    }
}

/** A Function0 from the caller as the s2.a_2 the pages cast it to. */
@Composable
private fun action(f: Any?): s2.a_2 = remember(f) { f as? s2.a_2 ?: s2.a_2 { (f as Function0<Any?>).invoke() } }

/** A Function1 from the caller as the s2.c_2 the pages cast it to. */
@Composable
private fun setter(f: Any?): s2.c_2 = remember(f) { f as? s2.c_2 ?: s2.c_2 { v -> (f as Function1<Any?, Any?>).invoke(v) } }
