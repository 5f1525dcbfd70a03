@file:JvmName("ExamPage")

package app.exam

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.campus.CampusPrefs
import app.data.ScriptProvider

private fun state(value: Any?) = L.b_2.s(value) as L.d0_2

/**
 * The exam page (the campus tab's 考试安排 card; AppUtilsKt.PermissionScreen's body): the cached exams, the page
 * state (list -> entry settings -> school list / academic-system query) and the school index states, shown through
 * ExamScreenContent. The list opens first; the school index loads the first time the school list opens.
 */
@Composable
fun ExamScreen(embedded: Boolean, showSnackbar: s2.c_2, onBack: s2.a_2) {
    val context = LocalContext.current
    val prefs = remember { CampusPrefs.Companion().getInstance(context) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { D2.y_2.wrap(coroutineScope) as D2.y_2 }
    val provider = remember { ScriptProvider(context.applicationContext) }
    val exams = remember { state(prefs.loadExams()) }
    val page = remember { state(ExamStateIdle.INSTANCE) }
    val schools = remember { state(null) }
    val loading = remember { state(false) }
    val message = remember { state(null) }
    LaunchedEffect(page.value) {
        if (page.value === ExamStateLoading.INSTANCE && schools.value == null && loading.value != true) {
            LaunchAction(scope, provider, loading, message, schools, 0).invoke()
        }
    }
    val content = remember(embedded, prefs, showSnackbar, onBack, scope) {
        ExamScreenContent(embedded, onBack, prefs, showSnackbar, scope, provider, exams, page, schools, loading, message)
    }
    Crossfade(page.value, label = "examPage") { current -> content.g(current, L.q_2.wrap(currentComposer), 0) }
}
