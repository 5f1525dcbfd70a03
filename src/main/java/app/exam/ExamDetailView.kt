package app.exam

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.data.exam.CampusExamBundle

/**
 * The exam page's list view (ExamScreenContent's list state): a top bar (back leaves the exam page, 设置 opens the
 * entry page) over ExamScreenLambda kind 0 (count, read status, the exams or the read button, which opens the entry page).
 */
object ExamDetailView {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(enabled: Boolean, bundle: CampusExamBundle?, onOpenEntry: s2.a_2, onBack: s2.a_2, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Page(bundle, onOpenEntry, onBack) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Page(bundle: CampusExamBundle?, onOpenEntry: s2.a_2, onBack: s2.a_2) {
        Scaffold(topBar = {
            TopAppBar(
                title = { Text("考试安排") },
                navigationIcon = { TextButton({ onBack.a() }) { Text("返回") } },
                actions = { TextButton({ onOpenEntry.a() }) { Text("设置") } },
            )
        }) { padding ->
            ExamScreenLambda(bundle?.exams ?: emptyList<Any>(), bundle, onOpenEntry, 0)
                .g(t.V_2(padding), L.q_2.wrap(currentComposer) as L.q_2, 0)
        }
    }
}
