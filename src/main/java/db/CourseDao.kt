package db

import app.calendar.CourseEntity
import app.calendar.CourseItem
import app.calendar.ScheduleEntryEntity
import app.calendar.TimetableCourseCount
import app.calendar.TimetableEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO of the timetable database (implemented by impl.CourseDaoImpl). */
interface CourseDao {
    suspend fun insertTable(table: TimetableEntity): Long
    suspend fun updateTable(table: TimetableEntity)
    suspend fun deleteTable(tableId: Long)
    suspend fun totalTables(): Int
    suspend fun allTables(): List<TimetableEntity>
    fun observeTables(): Flow<List<TimetableEntity>>
    suspend fun tableById(tableId: Long): TimetableEntity?
    fun observeTable(tableId: Long): Flow<TimetableEntity?>
    suspend fun courseCounts(): List<TimetableCourseCount>

    suspend fun insertCourse(course: CourseEntity): Long
    suspend fun coursesByTimetable(timetableId: Long): List<CourseEntity>
    suspend fun visibleCourses(timetableId: Long): List<CourseEntity>
    suspend fun courseByNameInTimetable(timetableId: Long, name: String): CourseEntity?
    suspend fun courseColors(timetableId: Long): List<Int>
    suspend fun renameCourse(courseId: Long, name: String, updatedAt: Long)
    suspend fun deleteCoursesOfTimetable(timetableId: Long)

    suspend fun insertScheduleEntry(entry: ScheduleEntryEntity): Long
    suspend fun scheduleEntryById(entryId: Long): ScheduleEntryEntity?
    suspend fun entriesByCourse(courseId: Long): List<ScheduleEntryEntity>
    suspend fun updateSlot(entryId: Long, dayOfWeek: Int, startSection: Int, endSection: Int)
    suspend fun updateWeeks(entryId: Long, weeksCsv: String)
    suspend fun updateEntryLocation(entryId: Long, teacher: String, campus: String, building: String, room: String)
    suspend fun deleteEntry(entryId: Long)

    suspend fun courseItemsByTimetable(timetableId: Long): List<CourseItem>
    fun observeCourseItems(timetableId: Long): Flow<List<CourseItem>>

    /** courseItemsByTimetable as the reminder code names it. */
    suspend fun getCoursesForTimetable(timetableId: Long): List<CourseItem> = courseItemsByTimetable(timetableId)

    /** The widget code's names: a timetable as store.Timetable, the course items of a timetable. */
    suspend fun getById(tableId: Long): store.Timetable? = tableById(tableId)?.let { store.Timetable(it) }

    suspend fun getCourses(timetableId: Long): List<CourseItem> = courseItemsByTimetable(timetableId)

    /** In one transaction: copies every course of sourceId into targetId with its entries, keeping weeks up to maxWeek. */
    suspend fun copyCourses(sourceId: Long, targetId: Long, parseWeeks: (String) -> List<Int>, maxWeek: Int)

    /** In one transaction: drops the timetable's courses (their entries go by cascade) and stores the given ones. */
    suspend fun replaceCourses(timetableId: Long, courses: List<Pair<CourseEntity, List<ScheduleEntryEntity>>>)
}
