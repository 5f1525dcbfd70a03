package app.ui.lambda

import app.timetable2.runComposable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Merged content lambda; the case written is 6: the decoration of SchoolPickerKt.SingleSelectionSheet's search field
 * (a BasicTextField): the placeholder "选择学校" (the sheet's fixed third argument) while the text is empty, then the
 * field itself.
 */
class SingleSelectionContent(private val text: String, @Suppress("unused") private val kind: Int) : s2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? {
        val innerTextField = p0 as (Composer, Int) -> Any?
        val body: @Composable () -> Unit = { Decoration(text) { innerTextField(it, 0) } }
        runComposable(p1, body)
        return e2.p_2.a
    }

    private companion object {
        @Composable
        fun Decoration(text: String, innerTextField: (Composer) -> Unit) {
            Box(Modifier.padding(horizontal = 4.dp), contentAlignment = Alignment.CenterStart) {
                if (text.isEmpty()) {
                    Text("选择学校", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyLarge)
                }
                innerTextField(androidx.compose.runtime.currentComposer)
            }
        }
    }
}
