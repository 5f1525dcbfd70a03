/*
 * Drives the exam-schedule page end to end. A school is picked from a locally served import-source
 * index, and JSON is posted straight into the page's CampusExamBridge interface, acting as the
 * page's own script. The tests then check the calendar sync, the .ics export, the cache across a
 * relaunch and its clearing, and the home grid. readExams is the path both tests share: it seeds
 * the index, chooses the school through settings, answers the page's term options and posts two
 * exams, one with a time and one without. Each test starts on a fresh database with
 * CampusPrefs.instance cleared, and the index service stops after each test.
 */
package com.zenmetro.timetable

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.CalendarContract
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * 考试安排 from the start — the school's ZF entry from the import-source index, the exams the page's
 * script sends to CampusExamBridge (after choosing the year and term it offers), the cache across a restart and its
 * clearing, the exams calendar and 考试安排.ics; the exams on the home grid.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ExamPagesTest {
    @get:Rule val rule = createPageRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Started once per test instance; its url() goes into webimport_prefs so the school list comes
     * from it.
     */
    private val repository = standin.AdapterRepository.start()
    /**
     * Two exams of the same term. The first has a full time and place. The second has an empty
     * timeText and is expected to be counted as time pending and left out of the calendar, the
     * .ics file and the grid.
     */
    private val exams = """{"type":"exams","termLabel":"2024-2025 第二学期","exams":[
        {"course":"高等数学","kch":"MA101","exam":"期末","timeText":"2025-06-20(09:00-11:00)","loc":"A101","campus":"东校区","seat":"12","method":"闭卷","teacher":"王老师","credit":"4","termCode":"2024-12","termText":"2024-2025 2"},
        {"course":"大学物理","kch":"PH101","exam":"期末","timeText":"","loc":"","campus":"","seat":"","method":"","teacher":"","credit":"3","termCode":"2024-12","termText":"2024-2025 2"}]}"""

    /**
     * Clearing CampusPrefs.instance makes the app build its preferences again for this test.
     */
    @Before fun reset() { freshDatabase(); app.campus.CampusPrefs.instance = null }
    @After fun stop() = repository.stop()


    /** Taps the button showing [text] (a plain text showing it when no button does). */
    private fun tap(text: String) {
        // The wait matches substrings, but the click needs the exact text or description.
        assertTrue(text, rule.waitFor(text, hasText(text, substring = true) or hasContentDescription(text), clockStep = 200))
        val label = hasText(text) or hasContentDescription(text)
        val buttons = rule.onAllNodes(label and hasClickAction())
        (if (buttons.fetchSemanticsNodes().isNotEmpty()) buttons else rule.onAllNodes(label))[0]
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** 校园 → 考试安排 → 设置 → 选择学校 → the school → its page, whose script sends the exams. */
    private fun readExams(scenario: ActivityScenario<MainActivity>) {
        // One school with a ZF adapter; only the adapter's URL text is checked on the page.
        repository.addRepository("official", "adapters", 1, "官方索引")
        repository.addSchool("official", "adapters", "10001", "示例理工大学", "示理工", "shililigongdaxue")
        repository.addAdapter("official", "adapters", "10001", "正方教务", "http://127.0.0.1:1/jwglxt", 1, "zf", "", "", "jwglxt")
        context.getSharedPreferences("webimport_prefs", 0).edit().putString("repo_base_url", repository.url()).commit()
        tap("校园"); tap("考试安排"); tap("读取考试安排")
        assertTrue(rule.waitFor("尚未选择学校", clockStep = 200))
        tap("选择学校"); tap("示例理工大学")
        assertTrue(rule.waitFor("http://127.0.0.1:1/jwglxt", clockStep = 200))
        tap("读取考试安排")
        assertTrue(rule.waitFor("登录教务系统后点击读取", clockStep = 200))
        // Runs body on the main thread with the first WebView found depth-first in the activity's
        // view tree; the !! fails the test if there is none.
        fun page(body: (WebView) -> Unit) = scenario.onActivity { activity ->
            fun find(view: android.view.View): WebView? = view as? WebView
                ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            body(find(activity.window.decorView)!!)
        }
        // Calls the object registered under CampusExamBridge directly, as the page's script would.
        fun post(message: String) = page { (shadowOf(it).getJavascriptInterface("CampusExamBridge") as app.exam.JsBridge).post(message) }
        // Offers two years and two terms with 2025 and 3 preselected. The test then picks
        // 2024-2025 and term "2", whose values are 2024 and 12.
        post("""{"type":"options","years":[{"value":"2024","name":"2024-2025"},{"value":"2025","name":"2025-2026"}],"terms":[{"value":"3","name":"1"},{"value":"12","name":"2"}],"year":"2025","term":"3"}""")
        assertTrue(rule.waitFor("请选择要读取的学年与学期", clockStep = 200))
        tap("2024-2025"); tap("2"); tap("选择学期")
        assertTrue(rule.waitFor("正在读取考试安排…", clockStep = 200))
        // The picked values, not the preselected ones, must reach the script call that reads the
        // exams.
        page { assertTrue(shadowOf(it).lastEvaluatedJavascript.endsWith("window.__campusExam(\"2024\",\"12\"); })()")) }
        post(exams)
        // Two exams read, one with time pending: the one with the empty timeText.
        assertTrue(rule.waitFor("已读取 2 场考试（1 场时间待定）", clockStep = 200))
    }

    @Test
    fun examsReadFromThePageGoToTheCalendarAndTheIcsSurviveARestartUntilCleared() {
        // Registers device.CalendarProviderStandIn under CalendarContract.AUTHORITY, so the app's
        // calendar writes and the test's queries reach it.
        Robolectric.buildContentProvider(device.CalendarProviderStandIn::class.java).create(CalendarContract.AUTHORITY)
        // Granted up front, so the sync needs no permission request answered.
        shadowOf(context as android.app.Application).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
        val ics = java.io.File(context.cacheDir, "exams.ics")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            readExams(scenario)
            tap("设置"); tap("同步到日历")
            // Only the timed exam is written.
            assertTrue(rule.waitFor("已把 1 场考试写入系统日历「不挂科考试」", clockStep = 200))
            context.contentResolver.query(CalendarContract.Events.CONTENT_URI,
                arrayOf(CalendarContract.Events.TITLE, CalendarContract.Events.EVENT_LOCATION), null, null, null)!!.use {
                assertEquals(1, it.count); it.moveToFirst()
                // The title gets the 考试： prefix, and the location is the campus, a space, then the
                // room.
                assertEquals("考试：高等数学", it.getString(0)); assertEquals("东校区 A101", it.getString(1))
            }
            context.contentResolver.query(CalendarContract.Reminders.CONTENT_URI, arrayOf(CalendarContract.Reminders.MINUTES), null, null, null)!!
                .use { it.moveToFirst(); assertEquals(1440, it.getInt(0)) }
            tap("导出 .ics")
            scenario.onActivity { activity ->
                val shadow = shadowOf(activity)
                // Answers the document picker the export started, returning a cache file as the
                // chosen location.
                shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(ics)))
            }
            assertTrue(rule.waitFor("已导出 .ics：可导入系统日历或其它日历应用", clockStep = 200))
        }
        val text = ics.readText()
        // The .ics file uses CRLF line endings, a start in the Asia/Shanghai zone, and a TRIGGER
        // matching the 1440-minute reminder. The untimed exam is absent.
        assertTrue(text, text.contains("SUMMARY:考试：高等数学\r\n") && text.contains("LOCATION:东校区 A101\r\n"))
        assertTrue(text.contains("DTSTART;TZID=Asia/Shanghai:20250620T090000") && text.contains("TRIGGER:-PT1440M"))
        assertFalse(text.contains("大学物理"))
        // A second launch in the same test; the count now comes from the cache, since no page
        // posts anything.
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("校园"); tap("考试安排")
            assertTrue(rule.waitFor("2 场考试", clockStep = 200))
            // The final 清空 confirms the clear.
            tap("设置"); tap("清空考试缓存"); tap("清空")
            assertTrue(rule.waitFor("已缓存 0 场考试", clockStep = 200))
        }
    }

    @Test
    fun readExamsShowOnTheHomeGridInTheirWeekWhenSwitchedOn() {
        kotlinx.coroutines.runBlocking { // a lesson (an empty table shows the import guide), the term from 2025-06-16
            val graph = app.calendar.AppGraph.get(context)
            val dao = app.calendar.AppDatabase.get(context).courseDao()
            val t = graph.currentTable()
            // The term starts at local midnight on a Monday, so an exam four days later falls in
            // week 1.
            val start = java.time.LocalDate.of(2025, 6, 16).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
            dao.updateTable(app.calendar.TimetableEntity(t.id, t.name, start, t.totalWeeks, t.sectionsPerDay, t.sectionTimesCsv, t.createdAt))
            val course = dao.insertCourse(app.calendar.CourseEntity(t.id, "线性代数", "讲课", "4", "01", "", 3))
            // A week-1 lesson on day 1, periods 1-2, so the grid is not empty.
            dao.insertScheduleEntry(app.calendar.ScheduleEntryEntity(courseId = course, dayOfWeek = 1, startSection = 1, endSection = 2,
                weeks = "1", campus = "", building = "", room = "A101", teacher = ""))
            // The grid shows exams only with this flag set in the graph's prefs.
            graph.prefs.edit().putBoolean("show_exams_on_home", true).commit()
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            readExams(scenario)
            // Switches the grid to week 1, where both the lesson and the timed exam fall.
            tap("首页"); tap("周数与课表"); tap("1")
            assertTrue(rule.waitFor("线性代数", clockStep = 200))
            assertTrue(rule.onAllNodes(hasText("高等数学")).fetchSemanticsNodes().isNotEmpty()) // the timed exam, on Friday 6/20
            assertTrue(rule.onAllNodes(hasText("大学物理")).fetchSemanticsNodes().isEmpty()) // no time: not placed
        }
    }
}
