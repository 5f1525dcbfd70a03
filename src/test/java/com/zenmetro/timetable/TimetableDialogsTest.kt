package com.zenmetro.timetable

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppDatabase
import app.calendar.AppGraph
import app.calendar.CourseEntity
import app.calendar.ScheduleEntryEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The add-course, timetable-management, data-management and new-timetable dialogs, on the start driver's phone-sized screen
 *  (a dialog with a text field idles there only with robolectric.windowManager.useRequestedSize, pom.xml). */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
class TimetableDialogsTest {
    @get:Rule val rule = createPageRule()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun reset() = freshDatabase()


    private fun tap(text: String) {
        assertTrue(text, rule.waitFor(text, hasText(text, substring = true) or hasContentDescription(text)))
        rule.onAllNodes(hasText(text) or hasContentDescription(text))[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    /** 高等数学 on Monday, periods 1-2, week 1, in the timetable in use. */
    private fun seedLesson() = runBlocking {
        val dao = AppDatabase.get(context).courseDao()
        val course = dao.insertCourse(CourseEntity(AppGraph.get(context).currentTable().id, "高等数学", "讲课", "4", "01", "", 3))
        dao.insertScheduleEntry(ScheduleEntryEntity(courseId = course, dayOfWeek = 1, startSection = 1, endSection = 2,
            weeks = "1", campus = "", building = "A楼", room = "101", teacher = "王老师"))
    }

    private fun type(label: String, value: String) =
        rule.onAllNodes(hasSetTextAction() and hasText(label))[0].performTextReplacement(value)

    @Test
    fun newTimetableFromTheManagementPageIsCreatedAndInUse() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("我的"); tap("课表管理"); tap("新建")
            type("课表名（可留空，稍后设置）", "春季课表")
            tap("从教务网站导入")
            assertTrue(rule.waitFor("建好课表后直接进入教务网页导入"))
            tap("空白课表")
            assertTrue(rule.waitFor("创建空课表，之后通过教务网页导入填充课程"))
            tap("确定")
            assertTrue(rule.waitFor("已创建《春季课表》"))
            assertEquals("春季课表", runBlocking { AppGraph.get(context).currentTable().name })
            rule.mainClock.advanceTimeBy(5_000) // the message's 4 s
            tap("课表管理"); tap("新建"); tap("复制《春季课表》")
            assertTrue(rule.waitFor("复制该课表全部课程（周次重置为整学期）"))
            tap("确定")
            assertTrue(rule.waitFor("已复制为《春季课表 副本》"))
        }
    }

    @Test
    fun addCourseRefusesAnEmptyNameThenShowsTheNewCourseInTheGrid() {
        seedLesson()
        ActivityScenario.launch(MainActivity::class.java).use {
            assertTrue(rule.waitFor("高等数学"))
            tap("新增课程"); tap("保存")
            assertTrue(rule.waitFor("课程名不能为空"))
            rule.mainClock.advanceTimeBy(10_000) // the refusal's snackbar times out (its delay runs on this clock)
            tap("新增课程")
            type("课程名", "线性代数")
            tap("保存")
            assertTrue(rule.waitFor("已添加《线性代数》"))
            // the new block on the grid (not the dialog's field)
            assertTrue(rule.waitFor("线性代数", hasText("线性代数") and !hasSetTextAction()))
        }
    }

    @Test
    fun managementSetsTheTermStartAndWeeksAndRefusesDeletingTheTableInUse() {
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("我的"); tap("课表管理"); tap("编辑"); tap("修改")
            type("未设置", java.time.LocalDate.now().plusDays(18).toString())
            tap("确定"); tap("+"); tap("保存")
            assertTrue(rule.waitFor("距开学还有 18 天"))
            assertEquals(21, runBlocking { AppGraph.get(context).currentTable().totalWeeks })
            // 已保存 shows once the write, the widgets and the reminders are done, which may be after the new term shows:
            // its 4 s run out only once it is up, else it holds the snackbar the refusal below waits for
            assertTrue(rule.waitFor("已保存"))
            rule.mainClock.advanceTimeBy(5_000) // 已保存's 4 s
            tap("删除")
            rule.onAllNodes(hasText("删除"))[0].performSemanticsAction(SemanticsActions.OnClick) // the dialog's button
            assertTrue(rule.waitFor("不能删除使用中的课表"))
        }
    }

    @Test
    fun dataManagementClearsTheTimetableInUse() {
        seedLesson()
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("我的"); tap("数据管理"); tap("清除当前课表"); tap("清除")
            assertTrue(rule.waitFor("已清除《我的课表》"))
            assertTrue(runBlocking { AppDatabase.get(context).courseDao().courseItemsByTimetable(AppGraph.get(context).currentTable().id) }.isEmpty())
        }
    }
}
