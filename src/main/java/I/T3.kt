package I

import app.timetable2.runComposable
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.calendar.AppGraph
import app.calendar.ScheduleSettings
import app.calendar.SectionPreset
import app.schedule2.SavePresetsCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timetable.reminder.RescheduleOnIoCoroutine

/**
 * Merged content lambda; the one case built is CalendarContent's period-times sheet ("作息时间"): SectionTimesScreen
 * over the settings in use, the saved presets (a state of SectionPreset, saved through SavePresetsCoroutine), new
 * period times / periods per day written to the timetable in use (reminders rescheduled), back closes the sheet.
 */
class T3(
    private val pureBlack: Boolean,
    private val scope: CoroutineScope,
    private val appGraph: AppGraph,
    private val settings: MutableState<Any?>,
    @Suppress("unused") private val onEvent: s2.c_2,
    private val context: Context,
    private val sheet: MutableState<Any?>,
    private val presets: MutableState<Any?>,
) : s2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        if (((p1 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return e2.p_2.a
        }
        val content: @Composable () -> Unit = {
            app.util3.SectionTimesScreen(
                settings.value as ScheduleSettings,
                pureBlack,
                (presets.value as List<SectionPreset>).map { it.name },
                { name -> scope.launch(block = D2.suspendBlock<Unit>(SavePresetsCoroutine(appGraph, name, settings as L.MutableState, presets as L.MutableState, null))) },
                { name ->
                    val kept = appGraph.getSectionPresets().filter { it.name != name }
                    appGraph.prefs.edit().putString("section_presets", kept.joinToString("\n") { it.name + "\t" + it.csv }).apply()
                    presets.value = appGraph.getSectionPresets()
                },
                { sections -> scope.launch { appGraph.saveList(sections); RescheduleOnIoCoroutine(context)() } },
                { count -> scope.launch { appGraph.updateCount(count); RescheduleOnIoCoroutine(context)() } },
                { sheet.value = false },
            )
        }
        runComposable(composer, content)
        return e2.p_2.a
    }
}
