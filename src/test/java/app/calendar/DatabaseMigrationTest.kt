/*
 * Builds a raw SQLite file named timetable.db at schema version 3, with courses and
 * schedule_entries tables, their indexes and one row in each. It then opens the file through
 * AppDatabase.get and reads it through the DAO. The checks are that the entry comes back as
 * timetable 1's only course item, keeping its id, name and weeks and not marked custom time, and
 * that timetable 1 exists with the name "我的课表". close() closes and clears the Room singleton after
 * each test, so a later test opens its database afresh.
 */
package app.calendar

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.zenmetro.timetable.data.AppDatabase as RoomAppDatabase

/** A database written at version 3 opens at version 6 with its rows kept. */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    @After
    fun close() {
        // INSTANCE is the Room database singleton; it is closed before being cleared so its file
        // handle is released.
        RoomAppDatabase.INSTANCE?.close()
        RoomAppDatabase.INSTANCE = null
    }

    @Test
    fun version3RowsSurviveTheMigrationTo6() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The databases directory may not exist before any database is created, so it is made
        // before the raw open.
        val file = context.getDatabasePath("timetable.db").apply { parentFile!!.mkdirs() }
        // use closes the raw connection before Room opens the same file, so the two never hold it
        // at once.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `courses` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `credit` TEXT NOT NULL, `classNo` TEXT NOT NULL, `composition` TEXT NOT NULL, `colorIndex` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)")
            db.execSQL("CREATE UNIQUE INDEX `index_courses_name` ON `courses` (`name`)")
            db.execSQL("CREATE TABLE `schedule_entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `courseId` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `startSection` INTEGER, `endSection` INTEGER, `weeksCsv` TEXT NOT NULL, `campus` TEXT NOT NULL, `building` TEXT NOT NULL, `room` TEXT NOT NULL, `teacher` TEXT NOT NULL, FOREIGN KEY(`courseId`) REFERENCES `courses`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            db.execSQL("CREATE INDEX `index_schedule_entries_courseId` ON `schedule_entries` (`courseId`)")
            db.execSQL("CREATE INDEX `index_schedule_entries_dayOfWeek` ON `schedule_entries` (`dayOfWeek`)")
            // Course id 7 is the row entry 9 points to through courseId: day 2, sections 1 to 2,
            // weeks "1,2,3".
            db.execSQL("INSERT INTO courses VALUES (7, '高数', '讲课', '4', '01', '', 3, 1)")
            db.execSQL("INSERT INTO schedule_entries VALUES (9, 7, 2, 1, 2, '1,2,3', '本部', 'A楼', '101', '王老师')")
            // Setting version writes SQLite's user_version, which is what Room compares against
            // its own version to choose the migrations from 3.
            db.version = 3
        }
        // Clearing the singleton makes get build a new database over this file instead of reusing
        // an open one.
        RoomAppDatabase.INSTANCE = null
        val dao = AppDatabase.get(context).courseDao()
        // single() fails unless the migrated rows give exactly one item for timetable 1.
        val item = dao.courseItemsByTimetable(1L).single()
        // The item's id is the schedule entry's 9, not the course's 7.
        assertEquals(9L, item.id)
        assertEquals("高数", item.name)
        assertEquals("1,2,3", item.weeks)
        assertEquals(false, item.isCustomTime)
        assertEquals("我的课表", dao.tableById(1L)!!.name)
    }
}
