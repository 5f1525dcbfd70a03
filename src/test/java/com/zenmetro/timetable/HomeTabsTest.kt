/*
 * Drives the home week grid and the today tab against three lessons seeded relative to the current
 * wall clock. seed first moves the default time zone so that local time is near noon, which keeps
 * the seeded periods inside the day. tap falls back to a pointer click for course blocks, which
 * have no click action. items reads the table's rows straight from the database, so edits, deletes
 * and moves are checked where they are stored. shown is a single check with no waiting.
 */
package com.zenmetro.timetable

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppDatabase
import app.calendar.AppGraph
import app.calendar.CourseEntity
import app.calendar.ScheduleEntryEntity
import app.calendar.TimetableEntity
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home tab's week grid and the today tab, on the start driver's screen. Today's two
 *  lessons run in periods set around the real clock (period 1 began 10 minutes ago, period 2 starts in 50). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
class HomeTabsTest {
    @get:Rule val rule = createPageRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * ISO day number, 1 for Monday to 7 for Sunday. It is read lazily, so the zone set in seed
     * applies.
     */
    private val today by lazy { LocalDate.now().dayOfWeek.value }

    @Before
    fun seed() {
        freshDatabase()
        // the device's zone where it is about noon now, so the periods seeded around now stay within the day
        val offset = 12 - LocalTime.now(java.time.ZoneOffset.UTC).hour
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(offset)))
        // Seconds and nanoseconds are dropped, so the period times are whole minutes.
        val now = LocalTime.now().withSecond(0).withNano(0)
        runBlocking {
            val dao = AppDatabase.get(context).courseDao()
            val table = AppGraph.get(context).currentTable()
            // Start and end pairs for three periods: period 1 runs from 10 minutes ago to 40
            // minutes ahead, period 2 from 50 to 95 minutes ahead, and period 3 is fixed at 22:00
            // to 22:45.
            val times = listOf(now.minusMinutes(10), now.plusMinutes(40), now.plusMinutes(50), now.plusMinutes(95),
                LocalTime.of(22, 0), LocalTime.of(22, 45))
            // Builds "index,start,end" entries joined by ";". At 12:00 this gives
            // "1,11:50,12:40;2,12:50,13:35;3,22:00,22:45".
            dao.updateTable(TimetableEntity(table.id, table.name, table.startMillis, table.totalWeeks, 3,
                (0..2).joinToString(";") { "${it + 1},${times[2 * it]},${times[2 * it + 1]}" }, table.createdAt))
            // Each call creates its own course and one single-period entry on the given day.
            suspend fun add(name: String, day: Int, section: Int, weeks: String, room: String, teacher: String, campus: String = "") {
                val course = dao.insertCourse(CourseEntity(table.id, name, "讲课", "4", "01", "", 3))
                dao.insertScheduleEntry(ScheduleEntryEntity(courseId = course, dayOfWeek = day, startSection = section,
                    endSection = section, weeks = weeks, campus = campus, building = "", room = room, teacher = teacher))
            }
            // Two lessons in weeks 1 and 2, and one in week 2 only, so the current-week grid hides
            // the last.
            add("高等数学", today, 1, "1,2", "A101", "王老师", "东校区")
            add("大学英语", today, 2, "1,2", "B202", "李老师")
            add("线性代数", today, 3, "2", "C303", "赵老师")
        }
    }


    private fun tap(text: String, index: Int = 0, substring: Boolean = true) { // a block reads "★高等数学" (讲课)
        assertTrue(text, rule.waitFor(text, hasText(text, substring = true) or hasContentDescription(text)))
        val label = hasText(text, substring) or hasContentDescription(text)
        // Clickable matches are preferred; otherwise any match is used.
        val nodes = rule.onAllNodes(label and hasClickAction()).takeIf { it.fetchSemanticsNodes().isNotEmpty() } ?: rule.onAllNodes(label)
        // A negative index counts from the end, so -1 is the last match.
        val node = nodes[if (index < 0) nodes.fetchSemanticsNodes().size + index else index]
        // a course block takes taps through its pointer input, not a click action
        if (SemanticsActions.OnClick in node.fetchSemanticsNode().config) node.performSemanticsAction(SemanticsActions.OnClick) else node.performClick()
    }

    /**
     * Reads the saved rows directly, so assertions see what was written, not what is drawn.
     */
    private fun items() = runBlocking { AppDatabase.get(context).courseDao().courseItemsByTimetable(AppGraph.get(context).currentTable().id) }

    /**
     * Checks once, without waiting or moving the clock.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun weekGridShowsThisWeeksBlocksAndTheTodayTabTheOngoingAndNextLesson() {
        ActivityScenario.launch(MainActivity::class.java).use {
            assertTrue(rule.waitFor("高等数学"))
            assertTrue(shown("未设置开学时间") || rule.waitFor("未设置开学时间"))
            assertFalse(shown("线性代数")) // week 2 only; show_non_current_week is off
            tap("高等数学")
            assertTrue(rule.waitFor("王老师")); assertTrue(shown("教师") && shown("地点"))
            assertTrue(shown("A101 东校区")) // 地点: building, room, campus, each once
            tap("Close sheet")
            // Exact match, so week "2" does not pick up other texts that contain a 2.
            tap("周数与课表"); tap("2", substring = false)
            assertTrue(rule.waitFor("线性代数"))
            tap("周数与课表"); tap("回到本周")
            tap("今日")
            // Period 1 is running now, so the today tab shows it as ongoing, with time left, and
            // period 2 as the next lesson.
            assertTrue(rule.waitFor("正在上课"))
            assertTrue(shown("还剩 ") && shown("下一节课"))
            assertTrue(shown("今日课程"))
            // a lesson's row: its time, the course's name as the headline, then periods and place
            assertTrue(rule.onAllNodes(hasText("高等数学", substring = false) and hasText("第 1 节 · A101")).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun blocksShowTheTeacherAndThePlaceAsTheDisplaySwitchesSay() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // the page's switches: 显示周末, 显示非本周课程, 课程块显示教师, 课程块显示地点, …
            fun flip(index: Int) { rule.tap("我的"); rule.tap("显示与样式"); rule.onAllNodes(isToggleable())[index].performClick(); rule.tap("首页") }
            // With the teacher switch on, the block reads teacher@room.
            flip(2)
            assertTrue(rule.waitFor("李老师@B202"))
            // Turning the place switch off leaves only the teacher.
            flip(3)
            assertTrue(rule.waitFor("李老师", hasText("李老师")))
            assertFalse(shown("B202"))
        }
    }

    @Test
    fun editingALessonSavesItAndDeletingItRemovesTheBlock() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("高等数学"); tap("编辑")
            // The teacher field is found by its label text.
            rule.onAllNodes(hasSetTextAction() and hasText("教师"))[0].performTextReplacement("张老师")
            tap("保存")
            assertTrue(rule.waitFor("已保存"))
            // The Compose clock moves 10 s before the saved row is read from the database.
            rule.mainClock.advanceTimeBy(10_000)
            assertEquals("张老师", items().first { it.name == "高等数学" }.teacher)
            tap("高等数学"); assertTrue(rule.waitFor("张老师"))
            // The last match is tapped, as the label can appear more than once.
            tap("删除本节", -1)
            assertTrue(rule.waitFor("已删除本节"))
            assertFalse(items().any { it.name == "高等数学" })
        }
    }

    @Test
    fun draggingABlockMovesItThisWeekOnly() {
        ActivityScenario.launch(MainActivity::class.java).use {
            assertTrue(rule.waitFor("大学英语"))
            rule.onAllNodes(hasText("大学英语", substring = true))[0].performTouchInput {
                // Holds for the long-press timeout plus 100 ms, then makes ten downward moves of
                // 20 px, 16 ms apart, 200 px in all.
                down(center); advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
                repeat(10) { moveBy(androidx.compose.ui.geometry.Offset(0f, 20f)); advanceEventTime(16) }
                up()
            }
            assertTrue(rule.waitFor("调整课程"))
            // 仅本周 limits the move to the current week, which the notice names as week 1.
            tap("仅本周")
            assertTrue(rule.waitFor("已调整（仅第 1 周）"))
        }
    }

    @Test
    fun movingTodaysClassesToTomorrowOverwritesTheTargetDay() {
        runBlocking { // 按日期调课 needs the term start: Monday of this week
            val dao = AppDatabase.get(context).courseDao()
            val table = AppGraph.get(context).currentTable()
            dao.updateTable(TimetableEntity(table.id, table.name, AppGraph.defaultStartMillis, table.totalWeeks, table.sectionsPerDay,
                table.sectionTimesCsv, table.createdAt))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            assertTrue(rule.waitFor("高等数学"))
            tap("周数与课表"); tap("调课")
            assertTrue(rule.waitFor("把哪一天的课调走？"))
            tap("确认调课")
            // Only the start of the notice is checked.
            assertTrue(rule.waitFor("调课完成：第 1 周周"))
            assertTrue(shown("落点已覆盖"))
            // Tomorrow's day wraps Sunday to Monday: today % 7 + 1 turns 7 into 1 and 3 into 4.
            assertTrue(items().filter { it.name == "高等数学" }.any { it.dayOfWeek == today % 7 + 1 })
            tap("今日")
            // With today's classes moved away, the today tab has none.
            assertTrue(rule.waitFor("今日无课"))
        }
    }
}
