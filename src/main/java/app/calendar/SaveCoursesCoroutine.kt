/*
 * Wraps refreshTimetableEntries as a suspend call that passes one timetable id and its course and
 * schedule pairs through unchanged.
 */
package app.calendar

import app.util3.TimetableTransactions as AppHelpers

class SaveCoursesCoroutine(
    private val dao: CourseDao,
    private val timetableId: Long,
    private val courses: ArrayList<Pair<CourseEntity, List<ScheduleEntryEntity>>>
) {
    suspend operator fun invoke() {
        AppHelpers.refreshTimetableEntries(dao, timetableId, courses)
    }
}
