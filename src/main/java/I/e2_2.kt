package I

import app.timetable2.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.calendar.ScheduleSettings
import app.exam.LaunchAction
import app.exam.SessionResetAction
import app.timetable4.PageTransitionContent
import app.timetable4.EmptyState

/**
 * Merged content lambda; the one case built is CalendarContent's import sheet (导入课表: opened with target id 0 by
 * the home tab's empty hint, the timetable management header and the settings tab): the import pages of
 * app.timetable4 (school list -> the school's page -> the importer) over the page state, starting at the school
 * list, whose index is loaded on open (LaunchAction kind 1, the list's own refresh). The timetables, the term start
 * and weeks in use and the target id (0 = none: the importer asks) are handed on; back from the list closes the
 * sheet (SessionResetAction kind 7).
 */
class e2_2(
    private val timetables: List<*>,
    private val pureBlack: Boolean,
    private val sheet: L.d0_2,
    private val tableId: L.d0_2,
    private val settings: L.d0_2,
) : s2.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        if (((p1 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return e2.p_2.a
        }
        val content: @Composable () -> Unit = { Pages() }
        @Suppress("UNCHECKED_CAST")
        runComposable(composer, content)
        return e2.p_2.a
    }

    @Composable
    private fun Pages() {
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { D2.y_2.wrap(coroutineScope) }
        val snackbar = remember { K5() }
        val provider = remember { app.data.ScriptProvider(context) }
        val page = remember { L.b_2.s(EmptyState.INSTANCE) }
        val schools = remember { L.b_2.s(null) }
        val loading = remember { L.b_2.s(false) }
        val message = remember { L.b_2.s(null) }
        LaunchedEffect(Unit) { LaunchAction(scope, provider, loading, message, schools, 1).invoke() }
        val close = remember { SessionResetAction(sheet, tableId, 7) }
        val term = settings.value as ScheduleSettings
        val target = (tableId.value as Long).takeIf { it != 0L }
        androidx.compose.animation.a(
            page.value, label = "importPage",
            content = PageTransitionContent(close, page, snackbar, scope, provider, pureBlack, timetables,
                term.semesterStartMillis, term.totalWeeks, target, schools, loading, message),
        )
    }
}
