/*
 * Checks MainActivity's startup grid and the rule that only a launch from the app's own package
 * counts an unlock. It also checks the about page's update check against a local releases service,
 * and the calendar page's sync, clear and .ics export. LaunchedFrom is a shadow that lets a test
 * set the caller package the activity reports. Tests run in name order because
 * CounterHolder.counter is shared by the process and a raised value sends the start to the door
 * page; the unlock test restores the value it raised. Each test begins on a fresh database.
 */
package com.zenmetro.timetable

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppDatabase
import app.calendar.AppGraph
import app.calendar.CourseEntity
import app.calendar.ScheduleEntryEntity
import app.campus.CounterHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import java.time.DayOfWeek
import java.time.LocalDate

/** MainActivity's start (the week grid of the timetable in use), the unlock shortcut's trust rule, the about page's update
 *  check and the calendar page's sync, clear and export. */
// The unlock counter is process-wide and a raised one opens the door page at the start: the week-grid test runs first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [MainActivityTest.LaunchedFrom::class])
class MainActivityTest {
    @get:Rule val rule = createPageRule()

    /** The package the activity was launched from (null: the launcher, as Robolectric has it). */
    @Implements(Activity::class)
    class LaunchedFrom : ShadowActivity() {
        // Replaces Activity.getLaunchedFromPackage with whatever caller holds at the time.
        @Implementation fun getLaunchedFromPackage(): String? = caller
        // Shared by all activities; tests reset it to null when done.
        companion object { var caller: String? = null }
    }

    /** Each test starts on a fresh database, and on a fresh graph (the graph keeps the database it was made with). */
    @Before
    fun reset() = freshDatabase()

    /** A term started this Monday with one lesson: 高等数学, Monday sections 1-2, weeks 1-3, A楼101. */
    private fun seedOneLesson(context: Context) = runBlocking {
        val graph = AppGraph.get(context)
        // with(DayOfWeek.MONDAY) moves to this ISO week's Monday: a Sunday goes back six days, and
        // a Monday stays put.
        graph.saveItem(LocalDate.now().with(DayOfWeek.MONDAY))
        val dao = AppDatabase.get(context).courseDao()
        val course = dao.insertCourse(CourseEntity(graph.currentTable().id, "高等数学", "讲课", "4", "01", "", 3))
        // Weeks 1 to 3 on Monday, which the calendar sync later writes as three events.
        dao.insertScheduleEntry(ScheduleEntryEntity(courseId = course, dayOfWeek = 1, startSection = 1, endSection = 2,
            weeks = "1,2,3", campus = "", building = "A楼", room = "101", teacher = "王老师"))
    }


    @Test
    fun launchShowsTheWeekGridWithTheSeededLessons() {
        seedOneLesson(ApplicationProvider.getApplicationContext())
        ActivityScenario.launch(MainActivity::class.java).use {
            assertTrue(rule.waitFor("高等数学"))
            // Any text containing 第 counts.
            assertTrue(rule.onAllNodes(hasText("第", substring = true)).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun unlockCountsOnlyWhenLaunchedFromTheAppItself() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val unlock = Intent(context, MainActivity::class.java).setAction("com.zenmetro.timetable.campus.UNLOCK")
        // Read first, so the checks compare changes regardless of earlier runs.
        val before = CounterHolder.counter.value
        LaunchedFrom.caller = context.packageName
        // Only create() is driven; the count is checked right after it.
        Robolectric.buildActivity(MainActivity::class.java, unlock).create()
        assertEquals(before + 1, CounterHolder.counter.value)
        // A launch reporting another package leaves the count unchanged.
        LaunchedFrom.caller = "com.example.untrusted"
        Robolectric.buildActivity(MainActivity::class.java, unlock).create()
        assertEquals(before + 1, CounterHolder.counter.value)
        LaunchedFrom.caller = null
        CounterHolder.counter.value = before // the next test class starts on the home tab again
    }

    @Test
    fun aboutPagesUpdateCheckOffersTheNewerRelease() {
        val releases = standin.ReleasesService.start()
        try {
            // Offers a release newer than the 1.6 the about page shows; releasesBaseUrl sends the
            // app's check to this service.
            releases.setLatest("v1.7", "1.7", "修复若干问题", "https://example.org/r/1.7")
            app.schedule.ui.releasesBaseUrl = releases.url()
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                for (label in listOf("我的", "版本 1.6")) {
                    val node = (hasText(label) or hasContentDescription(label)) and hasClickAction()
                    assertTrue(rule.waitFor(label, node))
                    rule.onAllNodes(node)[0].performSemanticsAction(SemanticsActions.OnClick)
                }
                rule.waitForIdle()
                scenario.onActivity { activity -> // the page's 检查更新 posts "checkUpdate" through its interface Android
                    fun find(view: android.view.View): WebView? = view as? WebView
                        ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
                    val bridge = shadowOf(find(activity.window.decorView)).getJavascriptInterface("Android")
                    // Invoked by name through reflection; isAccessible allows the call even when
                    // the class is not public.
                    bridge.javaClass.getMethod("postMessage", String::class.java).apply { isAccessible = true }.invoke(bridge, "checkUpdate")
                }
                assertTrue(rule.waitFor("发现新版本 v1.7"))
                assertTrue(rule.waitFor("修复若干问题"))
            }
        } finally {
            releases.stop()
        }
    }

    private fun tap(label: String) = rule.tap(label)

    @Test
    fun calendarPageSyncsTheLessonsAfterThePermissionClearsThemAndExportsThem() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        seedOneLesson(context)
        Robolectric.buildContentProvider(device.CalendarProviderStandIn::class.java).create(CalendarContract.AUTHORITY)
        // Returns every event title, one per row.
        fun events() = context.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf(CalendarContract.Events.TITLE), null, null, null)!!
            .use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        val ics = java.io.File(context.cacheDir, "lessons.ics")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            tap("我的"); tap("日历与导出"); tap("同步到日历")
            scenario.onActivity { activity -> // the system's dialog: the user allows what the app asked for
                val request = shadowOf(activity).lastRequestedPermission!!
                assertTrue(request.requestedPermissions.contains("android.permission.WRITE_CALENDAR"))
                shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
            }
            // Three lessons, on the Monday of weeks 1, 2 and 3.
            assertTrue(rule.waitFor("已把 3 节课程写入系统日历"))
            assertEquals(3, events().count { it.startsWith("高等数学") }) // 讲课 is marked ★
            tap("清空日历中的课程"); tap("清空")
            assertTrue(rule.waitFor("已从系统日历移除 3 节课程", clockStep = 200))
            assertEquals(emptyList<String>(), events())
            tap("导出 .ics")
            scenario.onActivity { activity ->
                val shadow = shadowOf(activity)
                // Hands back the cache file as the document picked for the export.
                shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(ics)))
            }
            assertTrue(rule.waitFor("已导出：可导入到系统日历或日历应用", clockStep = 200))
            // The file is read while the scenario is still open, after the export message has
            // appeared.
            assertTrue(ics.readText().contains("SUMMARY:高等数学"))
        }
    }
}
