/*
 * Shows a school's academic-system page in a WebView and collects exams from it. After every
 * finished load the exam script runs and reports to JsBridge, which holds the page's shared
 * states. Once choices holds exam data, year and term chips appear, and CoursePageContent adds the
 * pick action. SyncScreen at the bottom drives reading through the same status, loading, year and
 * term cells, which are shared by reference between the bridge, the chips and the bar.
 */
package app.exam

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.campus.CampusPrefs
import app.campus.ui.EXAM_SCRIPT

/**
 * The exam page's query view (ExamScreenContent's query state, AppScreens.examQuery): the
 * academic system's page [url] in a WebView; after each load the exam script (EXAM_SCRIPT) is run, its messages
 * reach JsBridge (window.CampusExamBridge), which caches the exams and hands them to onLoaded. The bar under the page
 * is SyncScreen: the status, 清除登录 and 读取考试安排 (the chosen year / term). The page's choices
 * (ExamListUpdateTask) show as chips, 全部学期 first among the terms; the 选择学期 button
 * (CoursePageContent mode 2 → ExamArrangementTask) reads the chosen ones.
 */
object ExamQueryPage {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun examQuery(enabled: Boolean, name: String, url: String, showSnackbar: s2.c_2, onLoaded: s2.e_2, onBack: s2.a_2,
                  composer: Composer, changed: Int) {
        // The composable lambda is invoked through its (Composer, Int) function type, which hands
        // Page the caller's composer and changed flags directly.
        val body: @Composable () -> Unit = { Page(name, url, showSnackbar, onLoaded, onBack) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    private fun state(value: Any?) = L.b_2.s(value) as L.d0_2

    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    private fun Page(name: String, url: String, showSnackbar: s2.c_2, onLoaded: s2.e_2, onBack: s2.a_2) {
        val context = LocalContext.current
        val prefs = remember { CampusPrefs.Companion().getInstance(context) }
        val handler = remember { Handler(Looper.getMainLooper()) }
        val loading = remember { state(false) }
        val error = remember { state(null) }
        // A blank url picks the prompt to choose a school or enter an address. Such a page never
        // reaches loadUrl below, so the prompt stays until something else writes status.
        val status = remember { state(if (url.isBlank()) "请先在设置中选择学校或填写教务网址" else "登录教务系统后点击读取") }
        val webView = remember { state(null) }
        val summary = remember { state(null) }
        val year = remember { state("") }
        val term = remember { state("") }
        val emptyMessage = remember { state(null) }
        val choices = remember { state(null) }
        val page = remember { state(null) }
        // Remembered without keys: the bridge keeps the onLoaded and showSnackbar of the first
        // composition, even if later compositions pass different callbacks.
        val bridge = remember {
            JsBridge(handler, loading, error, status, webView, summary, year, term, "", emptyMessage, choices, page,
                prefs, onLoaded, showSnackbar)
        }
        // Back walks the WebView's own history first. It leaves the page only when there is
        // nothing to go back to or the view does not exist yet.
        BackHandler {
            val view = webView.value as WebView?
            if (view != null && view.canGoBack()) view.goBack() else onBack.a()
        }
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                TextButton({ onBack.a() }) { Text("返回") }
                Text(name, Modifier.padding(top = 12.dp))
            }
            error.value?.let { Text(it.toString(), Modifier.padding(horizontal = 16.dp)) }
            val data = choices.value as app.data.exam.ExamData?
            if (data != null) {
                // Term entries carry the value in d and the label in e, which is how the chips
                // read them. An entry with an empty value heads the list, so two terms give three
                // chips, and the initial empty term state selects 全部学期.
                val terms = listOf(e2.h_2("", "全部学期")) + data.terms.map { e2.h_2((it as app.data.exam.ExamCourse).value, it.name) }
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                    for (option in data.years) {
                        option as app.data.exam.ExamCourse
                        FilterChip(year.value == option.value, { year.value = option.value }, { Text(option.name) }, Modifier.padding(end = 8.dp))
                    }
                }
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
                    for (option in terms) {
                        FilterChip(term.value == option.d, { term.value = option.d }, { Text(option.e as String) }, Modifier.padding(end = 8.dp))
                    }
                }
                // These are remembered inside the branch, so they are dropped when choices turns
                // null and start again at empty text and 0 when it returns.
                val label = remember { state("") }
                val requestId = remember { state(0) }
                val pick = remember(data) {
                    app.timetable4.CoursePageContent(year, term, label, error, loading, requestId, status, webView, handler, "", data.years, terms)
                }
                pick.h(L.q_2.wrap(currentComposer), 0)
            }
            AndroidView({ ctx ->
                WebView(ctx).apply {
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    // The bridge is registered before the first loadUrl, so the first page already
                    // sees window.CampusExamBridge.
                    addJavascriptInterface(bridge, "CampusExamBridge")
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView, pageUrl: String?) {
                            // Runs after every finished load, including logins and redirects, with
                            // no result callback, so any output has to reach the bridge.
                            view.evaluateJavascript(EXAM_SCRIPT, null)
                        }
                    }
                    // Publishing the view lets BackHandler, CoursePageContent and SyncScreen drive
                    // it; until the factory runs, the state is null.
                    webView.value = this
                    if (url.isNotBlank()) loadUrl(url)
                }
            }, Modifier.fillMaxWidth().weight(1f))
            val bar = remember {
                SyncScreen(status as state.StateCell, handler, webView as state.StateCell, loading as state.StateCell,
                    year as state.StateCell, term as state.StateCell, "", 1)
            }
            bar.call2(L.q_2.wrap(currentComposer), 0)
        }
    }
}
