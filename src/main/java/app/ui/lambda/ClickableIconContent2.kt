package app.ui.lambda

import app.timetable2.runComposable
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * TimetableScreens.TimetableChooser's confirm button: with a timetable chosen to copy it hands its id (Long) to
 * onCopyTimetableClick, else the trimmed name and the 从教务网站导入 flag to onConfirm.
 */
class ClickableIconContent2(
    private val menuOpen: MutableState<Any?>,
    private val onCopyTimetableClick: s2.c_2,
    private val name: MutableState<Any?>,
    private val onConfirm: s2.e_2,
    private val source: MutableState<Any?>,
) : s2.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        if (((p1 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return e2.p_2.a
        }
        val chosen = source.value as Long
        val text = (name.value as String).trim()
        val content: @Composable () -> Unit = {
            TextButton(
                // menuOpen is the body's 从教务网站导入 flag (app.schedule.ScheduleContent kind 6): handed on with the name.
                onClick = { if (chosen != 0L) onCopyTimetableClick.i(chosen) else onConfirm.h(text, menuOpen.value) },
            ) { Text("确定") }
        }
        @Suppress("UNCHECKED_CAST")
        runComposable(composer, content)
        return e2.p_2.a
    }
}
