/*
 * Header and Items are plain functions that take an explicit Composer. Each wraps its content in a
 * composable lambda and calls it directly with the caller's composer and changed flags. Header's
 * button just calls the supplied action. Items keeps the tapped exam in local state, which decides
 * whether the dialog is shown.
 */
package app.exam

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.exam.CampusExam

/**
 * The two stages of the exam page (AnimatedSectionContent, animated on "no exams"): Header, shown while there are
 * none, offers the read; Items lists the exams as cards (started ones faded, as ExamListLambda draws them) and
 * opens ExamInfoUi.InfoDialog for the one tapped.
 */
object SectionViews {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Header(changed: Int, composer: Composer, onAction: Any?) {
        // onAction is cast only when the button composes, so a value that is not a no-argument
        // function fails there rather than here.
        val body: @Composable () -> Unit = { ReadButton(onAction as () -> Any?) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Items(items: List<*>, modifier: Any?, composer: Composer, changed: Int) {
        // The list cast is unchecked, so an element that is not a CampusExam fails only when its
        // row is drawn.
        val body: @Composable () -> Unit = { ExamList(items as List<CampusExam>, X.Real.mod(modifier)) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun ReadButton(onAction: () -> Any?) {
        Button({ onAction() }, Modifier.fillMaxWidth().padding(16.dp)) { Text("读取考试安排") }
    }

    @Composable
    private fun ExamList(exams: List<CampusExam>, modifier: Modifier) {
        // The exam whose dialog is open; null hides the dialog.
        var shown by remember { mutableStateOf<CampusExam?>(null) }
        // The clock is read once per exams list, so fading does not follow real time. An exam
        // starting at 10:00 in a list loaded at 09:59 stays unfaded until a new list arrives.
        val now = remember(exams) { System.currentTimeMillis() }
        LazyColumn(modifier.padding(horizontal = 16.dp)) {
            // An exam fades only if it has a start time earlier than now; an exam with no start
            // time never fades.
            items(exams) { exam ->
                show(exam, exam.hasStartTime() && exam.startAt < now, Modifier.clickable { shown = exam })
            }
        }
        // Dismissing clears shown, which removes the dialog on the next composition.
        shown?.let { exam -> ExamInfoUi.InfoDialog(exam, { shown = null }, L.q_2.wrap(currentComposer) as L.q_2, 0) }
    }
}
