/*
 * Parses course JSON with parseImportedCourses, creates a timetable through TimetableRepository,
 * and stores the parsed schedule in that timetable with replaceCourses. After the test, the Room
 * database instance is closed and cleared, so the next test opens a fresh one.
 */
package app.periods

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppDatabase
import app.calendar.TimetableRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.zenmetro.timetable.data.AppDatabase as RoomAppDatabase

/**
 * A new timetable (blank name -> 未命名课表, weeks clamped to 8-30) receives the courses an adapter sends
 * through saveImportedCourses; a row the parser rejects is counted as skipped.
 */
@RunWith(RobolectricTestRunner::class)
class ImportedCoursesTest {
    @After
    fun close() {
        RoomAppDatabase.INSTANCE?.close()
        RoomAppDatabase.INSTANCE = null
    }

    @Test
    fun adapterCoursesGoIntoTheNewTimetable() = runBlocking {
        val json = """[
            {"name":"高等数学","teacher":"王老师","position":"A101","day":1,"startSection":1,"endSection":2,"weeks":[1,2,3]},
            {"name":"高等数学","teacher":"王老师","position":"A101","day":3,"startSection":3,"endSection":4,"weeks":[1,2,3]},
            {"name":"大学英语","teacher":"李老师","position":"B202","day":2,"startSection":5,"endSection":6,"weeks":[2,4]},
            {"name":"体育","day":9,"startSection":1,"endSection":2,"weeks":[1]}
        ]"""
        // Four rows go in and one is skipped. The three kept rows give three entries, and the two
        // 高等数学 rows on different days stay separate.
        val (schedule, skipped) = parseImportedCourses(json)
        assertEquals(1, skipped)
        assertEquals(3, schedule.entries.size)

        val context = ApplicationProvider.getApplicationContext<Context>()
        val repository = TimetableRepository(AppDatabase.get(context).courseDao())
        // 40 weeks is above the upper limit, so totalWeeks reads back as 30. The blank name
        // becomes the default name.
        val id = repository.createTable("  ", 0L, 40)
        val table = repository.dao.tableById(id)!!
        assertEquals("未命名课表", table.name)
        assertEquals(30, table.totalWeeks)

        repository.replaceCourses(schedule, id)
        // Three stored items carry only two distinct names, because 高等数学 is stored once for each
        // day.
        val items = repository.dao.courseItemsByTimetable(id)
        assertEquals(3, items.size)
        assertEquals(setOf("高等数学", "大学英语"), items.map { it.name }.toSet())
    }
}
