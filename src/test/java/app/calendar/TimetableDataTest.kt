/*
 * Tests TimetableRepository and CourseDao under Robolectric against the real Room schema. open()
 * and close() give each test a new database by clearing and closing the Room singleton. The tests
 * cover creating, copying and deleting timetables; adding lessons that share one course by name;
 * renaming, relocating, splitting and moving lessons; moving one day's classes to another date;
 * clearing the timetable in use through RepositoryTask; and replacing a timetable's courses with a
 * parsed import. addMath is the shared setup: one lesson at sections 1 to 2.
 */
package app.calendar

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.actions.RepositoryTask
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timetable.Course
import timetable.ParsedEntry
import timetable.ParsedSchedule
import com.zenmetro.timetable.data.AppDatabase as RoomAppDatabase

/** The timetable jobs' data half, through TimetableRepository and the DAO on the real schema. */
@RunWith(RobolectricTestRunner::class)
class TimetableDataTest {
    private lateinit var dao: CourseDao
    private lateinit var repo: TimetableRepository

    @Before
    fun open() {
        RoomAppDatabase.INSTANCE = null
        dao = AppDatabase.get(ApplicationProvider.getApplicationContext()).courseDao()
        repo = TimetableRepository(dao)
    }

    @After
    fun close() {
        RoomAppDatabase.INSTANCE?.close()
        RoomAppDatabase.INSTANCE = null
    }

    /**
     * Adds a lesson named " 高数 " with surrounding spaces, which is read back as "高数", and returns
     * the new schedule entry's id. runBlocking lets both plain and suspending tests call it.
     */
    private fun addMath(tableId: Long, day: Int, weeks: List<Int>) =
        runBlocking { repo.addTable(tableId, " 高数 ", "王老师", "本部", "A楼", "101", day, 1, 2, weeks) }

    @Test
    fun createTableClampsWeeksAndNamesBlankOnes() = runBlocking {
        // A blank name becomes "未命名课表", 40 weeks is clamped to 30, and the start millis are stored
        // as given.
        val id = repo.createTable("  ", 1_700_000_000_000L, 40)
        val table = dao.tableById(id)!!
        assertEquals("未命名课表", table.name)
        assertEquals(30, table.totalWeeks)
        assertEquals(1_700_000_000_000L, table.startMillis)
        assertEquals(listOf(id), dao.allTables().map { it.id })
    }

    @Test
    fun addCourseWithSlotsReusesTheCourseByName() = runBlocking {
        val id = repo.createTable("本学期", 0L, 18)
        addMath(id, 1, listOf(1, 2, 3))
        // The second add with the same name reuses the course: two entries, one distinct courseId
        // and a course count of 1.
        addMath(id, 3, listOf(2, 4))
        val items = dao.courseItemsByTimetable(id)
        assertEquals(2, items.size)
        assertEquals(1, items.map { it.courseId }.distinct().size)
        assertEquals("高数", items[0].name)
        // Weeks are kept as a comma-separated string in the order given.
        assertEquals("1,2,3", items[0].weeks)
        assertEquals("101", items[1].room)
        assertEquals(1, dao.courseCounts().single().courseCount)
    }

    @Test
    fun editLessonLocationAndRenameCourse() = runBlocking {
        val id = repo.createTable("本学期", 0L, 18)
        val entryId = addMath(id, 1, listOf(1))
        val item = dao.courseItemsByTimetable(id).single()
        // The rename applies to the course through courseId, while the location change below
        // applies to the one entry.
        dao.renameCourse(item.courseId, "线代", 5L)
        dao.updateEntryLocation(entryId, "李老师", "南校", "B楼", "202")
        val changed = dao.courseItemsByTimetable(id).single()
        assertEquals("线代", changed.name)
        assertEquals("李老师", changed.teacher)
        assertEquals("202", changed.room)
        // Deleting the only entry leaves the timetable with no items.
        dao.deleteEntry(entryId)
        assertTrue(dao.courseItemsByTimetable(id).isEmpty())
    }

    @Test
    fun adjustOneWeekSplitsTheEntryAndEveryWeekMovesIt() = runBlocking {
        val id = repo.createTable("本学期", 0L, 18)
        val entryId = addMath(id, 1, listOf(3, 1, 2))
        // With the final true, only week 2 is split off into a new entry on day 5 from section 7.
        // The original entry keeps weeks 1 and 3 on day 1, so the given order 3,1,2 is read back
        // sorted as "1,3".
        repo.updateCourse(entryId, 5, 7, 8, 2, true)
        val split = dao.courseItemsByTimetable(id).associateBy { it.weeks }
        assertEquals(1, split.getValue("1,3").dayOfWeek)
        assertEquals(5, split.getValue("2").dayOfWeek)
        assertEquals(7, split.getValue("2").startSection)
        // With false, the whole original entry moves to day 4 and keeps its weeks "1,3".
        repo.updateCourse(entryId, 4, 3, 4, 1, false)
        val moved = dao.scheduleEntryById(entryId)!!
        assertEquals(4, moved.dayOfWeek)
        assertEquals("1,3", moved.weeks)
    }

    @Test
    fun moveADaysClassesToAnotherDate() = runBlocking {
        val id = repo.createTable("本学期", 0L, 18)
        addMath(id, 1, listOf(1, 2))
        repo.addTable(id, "英语", "", "", "", "", 3, 5, 6, listOf(2))
        // Week 2's Wednesday classes take the place of week 1's Monday.
        repo.moveCourse(id, 2, 3, 1, 1)
        // 高数 gives up week 1 and keeps "2"; 英语 moves to day 1 of week 1 and keeps section 5.
        val byName = dao.courseItemsByTimetable(id).associateBy { it.name }
        assertEquals("2", byName.getValue("高数").weeks)
        assertEquals(1, byName.getValue("英语").dayOfWeek)
        assertEquals("1", byName.getValue("英语").weeks)
        assertEquals(5, byName.getValue("英语").startSection)
        // A lesson in both weeks on that day: week 2's takes week 1's place once, and week 2 is left empty.
        val other = repo.createTable("下学期", 0L, 18)
        addMath(other, 1, listOf(1, 2))
        repo.moveCourse(other, 2, 1, 1, 1)
        // Only one row is left, with weeks "1".
        assertEquals(listOf("1"), dao.courseItemsByTimetable(other).map { it.weeks })
    }

    @Test
    fun copyKeepsCoursesAndDropsWeeksPastTheNewEnd() = runBlocking {
        val id = repo.createTable("本学期", 0L, 18)
        addMath(id, 1, listOf(1, 9, 12))
        val source = dao.tableById(id)!!
        // A blank name gives the source name plus " 副本". The 10-week end drops week 12, leaving
        // "1,9", and the source keeps all three weeks.
        val copyId = repo.copyTable(source, "", 5L, 10)
        assertEquals("本学期 副本", dao.tableById(copyId)!!.name)
        assertEquals(10, dao.tableById(copyId)!!.totalWeeks)
        assertEquals("1,9", dao.courseItemsByTimetable(copyId).single().weeks)
        assertEquals("1,9,12", dao.courseItemsByTimetable(id).single().weeks)
    }

    @Test
    fun deleteRefusesTheTableInUseAndTheLastOne() = runBlocking {
        val first = repo.createTable("一", 0L, 18)
        // With a single table, deletion is refused even though the table in use is another id, 99.
        refuses("至少保留一张课表") { repo.deleteTable(first, 99L) }
        val second = repo.createTable("二", 0L, 18)
        addMath(second, 2, listOf(1))
        refuses("不能删除使用中的课表") { repo.deleteTable(second, second) }
        // With another table in use, the delete succeeds and removes the table, leaving one.
        repo.deleteTable(second, first)
        assertNull(dao.tableById(second))
        assertEquals(1, dao.totalTables())
    }

    /**
     * Passes only when block throws IllegalArgumentException with exactly this message; the
     * AssertionError from fail is not caught, so a block that returns normally fails the test.
     */
    private suspend fun refuses(message: String, block: suspend () -> Unit) {
        try {
            block()
            fail("no refusal")
        } catch (e: IllegalArgumentException) {
            assertEquals(message, e.message)
        }
    }

    @Test
    fun setStartAndWeeksUpdatesTheTable() = runBlocking {
        val id = repo.createTable("本学期", 0L, 18)
        val table = dao.tableById(id)!!
        // The copy with a blank name keeps the existing name "本学期" while start and weeks change.
        repo.insertTable(TimetableEntity.copy(table, "", 1_725_206_400_000L, 20, 0, "", 0x2 or 0x10 or 0x20))
        val changed = dao.tableById(id)!!
        assertEquals(1_725_206_400_000L, changed.startMillis)
        assertEquals(20, changed.totalWeeks)
        assertEquals("本学期", changed.name)
    }

    @Test
    fun clearTheTimetableInUseKeepsTheTable() {
        val id = runBlocking { repo.createTable("本学期", 0L, 18) }
        addMath(id, 1, listOf(1))
        // The settings carry this table's id and name as the timetable in use, which is what the
        // clear job acts on.
        val settings = runBlocking { dao.tableById(id)!! }.let { t ->
            ScheduleSettings(0L, 12, 18, true, false, false, true, false, "system", emptyList<SectionTime>(), false, 10, false, "", 0, t.id, t.name, false, "ask")
        }
        val messages = mutableListOf<String>()
        runBlocking {
            val items = listOf(app.timetable2.TimetableInfo(dao.tableById(id)!!, 1))
            // RepositoryTask with the last argument 1 clears the courses of the timetable in use
            // and reports through the messages callback.
            RepositoryTask(this, items, ApplicationProvider.getApplicationContext(), { m: String -> messages.add(m) }, mutableStateOf(settings), repo, 1).invoke()
        }
        Thread.sleep(1000) // the job's fire-and-forget reminder reschedule (IO) ends before the database closes
        assertEquals(listOf("已清除《本学期》"), messages)
        assertTrue(runBlocking { dao.courseItemsByTimetable(id) }.isEmpty())
        // Clearing empties the lessons but leaves the table and its name.
        assertEquals("本学期", runBlocking { dao.tableById(id) }!!.name)
    }

    @Test
    fun importReplacesTheTimetablesCourses() = runBlocking {
        val id = repo.createTable("本学期", 0L, 18)
        addMath(id, 1, listOf(1))
        val schedule = ParsedSchedule(
            arrayListOf(ParsedEntry("物理", 2, 3, 4, listOf(1, 2), "301", "", false, "", "")),
            listOf(Course("物理", "讲课", "3", "赵老师", "本部", "C楼", "301", "01", "", "备注")),
        )
        // The earlier 高数 lesson is removed and only 物理 remains, with its weeks from the parsed
        // entry and its teacher from the Course record.
        repo.replaceCourses(schedule, id)
        val item = dao.courseItemsByTimetable(id).single()
        assertEquals("物理", item.name)
        assertEquals("赵老师", item.teacher)
        assertEquals("1,2", item.weeks)
        assertEquals(1, dao.coursesByTimetable(id).size)
    }
}
