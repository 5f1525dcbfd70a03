/*
 * Drives the timetable-import sheet and the import-source repository page against a locally served
 * index. The index holds one school with two adapters, only one of which has its script file
 * served. The WebView runs no scripts, so adapterSends plays the adapter's part by posting JSON
 * envelopes into the page's bridge. seen gathers every text shown while the clock steps, so
 * short-lived messages can be checked after they vanish. serve seeds the index and points
 * webimport_prefs at it before each test, and stop shuts it down.
 */
package com.zenmetro.timetable

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppGraph
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The import sheet and the import-source repository page, against the repository's stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ImportPagesTest {
    @get:Rule val rule = createPageRule()
    private val repository = standin.AdapterRepository.start()

    @Before fun serve() {
        freshDatabase()
        // Only zf.js is served, so the second adapter (yjs) has no script to fetch.
        repository.addRepository("official", "adapters", 1, "官方索引")
        repository.addSchool("official", "adapters", "10001", "示例理工大学", "示理工", "shililigongdaxue")
        repository.addAdapter("official", "adapters", "10001", "正方教务", "http://127.0.0.1:1/jwglxt", 1, "zf", "本科生课表", "维护者", "jwglxt")
        repository.addAdapter("official", "adapters", "10001", "研究生系统", "", 2, "yjs", "", "", "")
        repository.putFile("official", "adapters", "zf.js", "console.log('zf');")
        // Written before launch, so the app reads the repository base from it.
        ApplicationProvider.getApplicationContext<android.content.Context>().getSharedPreferences("webimport_prefs", 0)
            .edit().putString("repo_base_url", repository.url()).commit()
    }

    @After fun stop() = repository.stop()


    private fun tap(text: String) {
        // The result of the wait is ignored; a node that never appears fails at [0].
        rule.waitFor(text)
        rule.onAllNodes(hasText(text) or hasContentDescription(text))[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test
    fun schoolFromTheIndexOpensItsAdapterPageAndAMissingScriptIsReported() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("导入课表")
            tap("示例理工大学")
            tap("研究生系统")
            assertTrue(rule.waitFor("适配器脚本获取失败"))
            tap("正方教务")
            assertTrue(rule.waitFor("清除登录"))
        }
    }

    /** What the adapter script sends through the page's bridge (the WebView runs no JavaScript here). */
    private fun adapterSends(scenario: ActivityScenario<MainActivity>, action: String, payload: JSONObject?) = scenario.onActivity {
        // Collects every WebView in the view tree; single() requires exactly one.
        fun webViews(v: android.view.View): List<android.webkit.WebView> = when (v) {
            is android.webkit.WebView -> listOf(v)
            is android.view.ViewGroup -> (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) }
            else -> emptyList()
        }
        val bridge = org.robolectric.Shadows.shadowOf(webViews(it.window.decorView).single()).getJavascriptInterface("_shiguangNativeBridge")
        (bridge as app.timetable4.JsBridge).postMessage(JSONObject().put("action", action).put("callbackId", "cb_$action")
            .put("payload", payload?.toString() ?: JSONObject.NULL).toString())
    }

    /**
     * Kept for the whole test, so a text seen earlier still counts in later checks.
     */
    private val shown = mutableSetOf<String>()

    /** A page message: the texts shown are gathered while the clock moves in steps (each message shows for 4 s of it). */
    private fun seen(text: String): Boolean {
        // 15 s of wall time. Each step moves the Compose clock 200 ms.
        val end = System.currentTimeMillis() + 15_000
        while (text !in shown && System.currentTimeMillis() < end) {
            rule.mainClock.advanceTimeBy(200); Thread.sleep(20); rule.waitForIdle()
            // The empty substring matches every node with text, and each text part of each node is
            // recorded.
            rule.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
                .forEach { node -> node.config.getOrNull(SemanticsProperties.Text)?.forEach { shown += it.text } }
        }
        return text in shown
    }

    @Test
    fun importIntoANewTableFillsItWithTheAdaptersCoursesTermAndPeriods() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            tap("导入课表"); tap("示例理工大学"); tap("正方教务"); rule.waitFor("清除登录"); tap("导入")
            rule.waitFor("新课表名称")
            rule.onAllNodes(hasSetTextAction() and hasText("新课表名称"))[0].performTextReplacement("秋季课表")
            // From here the clock moves only in seen's steps, so no timed message is passed over
            // unseen.
            rule.mainClock.autoAdvance = false
            tap("创建")
            assertTrue(seen("已新建《秋季课表》，正在导入课程…"))
            assertTrue(seen("已注入适配器脚本，正在执行…"))
            // The second row, with day 9, is the one expected to be skipped as invalid.
            val rows = JSONArray("""[{"name":"高等数学","teacher":"王老师","position":"A101","day":1,"startSection":1,"endSection":2,"weeks":[1,2,3]},
                {"name":"体育","day":9,"startSection":1,"endSection":2,"weeks":[1]}]""")
            adapterSends(scenario, "saveImportedCourses", JSONObject().put("coursesJsonString", rows.toString()))
            assertTrue(seen("课程导入成功：1 门课程，跳过 1 条无效数据"))
            // Day 40 cannot be parsed, so the failure message is expected; a valid config follows.
            adapterSends(scenario, "saveCourseConfig", JSONObject().put("configJsonString", """{"semesterStartDate":"2026-9-40"}"""))
            assertTrue(seen("课表配置解析失败。"))
            adapterSends(scenario, "saveCourseConfig", JSONObject().put("configJsonString", """{"semesterStartDate":"2026-09-16","semesterTotalWeeks":18}"""))
            assertTrue(seen("课表配置导入成功！"))
            adapterSends(scenario, "savePresetTimeSlots", JSONObject().put("timeSlotsJsonString", """[{"number":1,"startTime":"08:00","endTime":"08:45"}]"""))
            assertTrue(seen("节次时间表导入成功（1 节）！"))
            // The clock runs on its own again, so the switch to the home grid can complete.
            rule.mainClock.autoAdvance = true
            adapterSends(scenario, "notifyTaskCompletion", null)
            assertTrue(rule.waitFor("高等数学")) // the home grid, the new table in use
            val table = runBlocking { AppGraph.get(ApplicationProvider.getApplicationContext()).currentTable() }
            // The new table is the one in use, named as typed and with the 18 weeks from the
            // config.
            assertEquals("秋季课表" to 18, table.name to table.totalWeeks)
            tap("我的"); tap("导入课表（教务网页导入）")
            assertTrue(rule.waitFor("最近访问"))
        }
    }

    @Test
    fun repositoryRefreshCountsTheSchoolsOfTheIndex() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("我的")
            tap("导入源仓库")
            tap("刷新")
            // The index holds one school, hence the count of 1.
            assertTrue(rule.waitFor("已更新：1 所学校"))
        }
    }
}
