/*
 * Builds a padded lazy list with one group per home-screen widget: a size heading, then a row for
 * following the current timetable, then a row for each timetable. The g method takes the padding
 * and composer from its first two arguments and flattens the timetable list once per call. It then
 * runs the list content through runComposable with that composer. Option draws every row, and a
 * row's only effect is the onBind call it was given.
 */
package app.ui.lambda

import app.timetable2.runComposable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.TimetableEntity
import app.timetable2.TimetableInfo
import app.timetable2.WidgetInstanceInfo

/**
 * Merged scaffold-body lambdas; the kind built is 4, TimetableScreens.WidgetBindingScreen's body: each home-screen
 * widget with its choice of timetable, 跟随当前 (bound id 0: the timetable in use) or one timetable; a tap hands
 * onBind (widget id, timetable id).
 */
@Suppress("UNCHECKED_CAST")
class WidgetBindingContent(
    private val widgets: List<Any?>,
    private val bindings: Map<Any?, Any?>,
    private val timetables: List<Any?>,
    private val onBind: s2.e_2,
    @Suppress("unused") private val kind: Int,
) : s2.f_2 {
    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? {
        val padding = p0 as PaddingValues
        val composer = p1 as Composer
        // Entries may be TimetableInfo wrappers or bare TimetableEntity values. A wrapper
        // contributes its timetable, and any other entry must be a TimetableEntity or the cast
        // throws.
        val tables = timetables.map { (it as? TimetableInfo)?.timetable ?: it as TimetableEntity }
        val content: @Composable () -> Unit = {
            LazyColumn(contentPadding = padding) {
                items(widgets) { w ->
                    val widget = w as WidgetInstanceInfo
                    // A widget missing from bindings, or mapped to something other than a Long,
                    // counts as 0L, so its first row is the one marked.
                    val bound = bindings[widget.widgetId] as? Long ?: 0L
                    Text(widget.sizeLabel, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleSmall)
                    Option("跟随当前", bound == 0L) { onBind.h(widget.widgetId, 0L) }
                    // One row per timetable, in list order; a row is marked when the timetable's
                    // id equals the bound id.
                    tables.forEach { t -> Option(t.name, bound == t.id) { onBind.h(widget.widgetId, t.id) } }
                }
            }
        }
        runComposable(composer, content)
        return e2.p_2.a
    }
}

/**
 * The Row's clickable and the RadioButton take the same lambda, so tapping the label or the button
 * gives the same onBind call.
 */
@Composable
private fun Option(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}
