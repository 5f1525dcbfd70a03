/*
 * Runs the timetable sync for one date range and week count as a suspend call, passing every
 * constructor value unchanged to syncTimetables.
 */
package app.calendar

import app.data.exam.ExamLambdaRouter
import app.util3.TimetableTransactions as AppHelpers

class CourseWindowCoroutine(
    private val dao: CourseDao,
    private val rangeStart: Long,
    private val rangeEnd: Long,
    private val calendar: (String) -> List<Int>,
    private val weeks: Int
) {
    suspend operator fun invoke() {
        AppHelpers.syncTimetables(dao, rangeStart, rangeEnd, calendar, weeks)
    }
}
