package app.util3

import app.calendar.CourseDao
import app.calendar.CourseEntity
import app.calendar.ScheduleEntryEntity

/**
 * The AppHelpers functions the Kotlin transaction classes call as `AppHelpers.x` (they import this object under that
 * name; the Java-facing AppHelpers is a file facade Kotlin cannot name).
 */
object TimetableTransactions {
    /**
     * CourseDao.copyCourses' body, run inside the DAO's transaction by app.calendar.CourseWindowCoroutine: every course
     * of sourceId goes into targetId (colour kept) with its lessons, each lesson's weeks cut to those up to maxWeek; a
     * lesson left with no week is dropped.
     */
    suspend fun syncTimetables(dao: CourseDao, sourceId: Long, targetId: Long, parseWeeks: (String) -> List<Int>, maxWeek: Int) {
        for (course in dao.coursesByTimetable(sourceId)) {
            val newCourseId = dao.insertCourse(CourseEntity.copy(course, targetId, 0, 0x80))
            for (entry in dao.entriesByCourse(course.id)) {
                val kept = parseWeeks(entry.weeks).filter { it <= maxWeek }
                if (kept.isEmpty()) continue
                dao.insertScheduleEntry(entry.copy(id = 0, courseId = newCourseId, weeks = kept.joinToString(",")))
            }
        }
    }

    /**
     * CourseDao.replaceCourses' body, run inside the DAO's transaction by app.calendar.SaveCoursesCoroutine: the
     * timetable's courses go (their lessons by cascade), then each course is stored with its lessons.
     */
    suspend fun refreshTimetableEntries(dao: CourseDao, timetableId: Long, courses: List<Pair<CourseEntity, List<ScheduleEntryEntity>>>) {
        dao.deleteCoursesOfTimetable(timetableId)
        for ((course, entries) in courses) {
            val courseId = dao.insertCourse(course)
            for (entry in entries) dao.insertScheduleEntry(entry.copy(id = 0, courseId = courseId))
        }
    }
}
