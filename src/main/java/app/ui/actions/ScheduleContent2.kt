package app.ui.actions

import app.timetable2.runComposable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.calendar.TimetableEntity
import app.timetable2.TimetableInfo

/**
 * Merged dialog-body lambdas; the kind built is 6, TimetableScreens.TimetableChooser's body: the new timetable's name
 * and, in a drop-down (open while menuOpen holds true), the timetable to copy (source: its id; 0 = 空白课表).
 */
@Suppress("UNCHECKED_CAST")
class ScheduleContent2(
    private val name: MutableState<Any?>,
    private val menuOpen: Any?,
    private val source: Any?,
    private val timetables: Any?,
    @Suppress("unused") private val kind: Int,
) : s2.e_2 {
    override fun h(p0: Any?, p1: Any?): Any? {
        val composer = p0 as Composer
        if (((p1 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return e2.p_2.a
        }
        val open = menuOpen as MutableState<Any?>
        val chosenState = source as MutableState<Any?>
        val tables = (timetables as List<Any?>).map { (it as? TimetableInfo)?.timetable ?: it as TimetableEntity }
        val content: @Composable () -> Unit = {
            Column {
                OutlinedTextField(
                    value = name.value as String, onValueChange = { name.value = it },
                    label = { Text("课表名") }, singleLine = true,
                )
                val chosen = tables.firstOrNull { it.id == chosenState.value as Long }
                TextButton(onClick = { open.value = true }) { Text(chosen?.name ?: "空白课表") }
                DropdownMenu(expanded = open.value == true, onDismissRequest = { open.value = false }) {
                    DropdownMenuItem(text = { Text("空白课表") }, onClick = { chosenState.value = 0L; open.value = false })
                    tables.forEach { t ->
                        DropdownMenuItem(text = { Text(t.name) }, onClick = { chosenState.value = t.id; open.value = false })
                    }
                }
            }
        }
        runComposable(composer, content)
        return e2.p_2.a
    }
}
