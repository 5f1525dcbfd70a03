/*
 * Finds the earliest class reminder whose trigger falls at or after a given moment, less a grace
 * period, by scanning 28 days of the saved timetable. Settings and courses are loaded once. Each
 * day gets a teaching week number, and weekends are skipped unless they are shown. For each
 * matching course, the start time is moved back by the reminder lead to give a trigger. Returns
 * null when reminders are off or nothing qualifies.
 */
package timetable.reminder

import android.content.Context
import app.calendar.TimetableFormat
import app.calendar.AppGraph
import app.calendar.AppDatabase
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit

class NextReminderFinder(
    private val context: Context,
    private val after: LocalDateTime,
    private val gracePeriodSeconds: Long
) {
    suspend fun find(): UpcomingReminder? {
        val settings = AppGraph.containerFactory.settingsRepository(context).load()
        if (!settings.remindEnabled) return null
        val dao = AppDatabase.getDatabase(context).timetableDao()
        val courses = dao.getCoursesForTimetable(settings.timetableId)
        // A negative grace period is treated as zero, so the cutoff never lies after `after`.
        val effectiveGracePeriod = gracePeriodSeconds.coerceAtLeast(0L)
        val cutoffDateTime = after.minusSeconds(effectiveGracePeriod)
        var date = after.toLocalDate()

        var bestReminder: UpcomingReminder? = null

        // Look ahead over the next four weeks for the earliest reminder
        repeat(28) {
            // Weeks count from the Monday of the start date's week. A date 10 days after that
            // Monday gives floorDiv(10, 7) + 1 = 2. Earlier dates give 0 or less and are skipped
            // below. Without a start date, every day counts as week 1.
            val week = settings.getSemesterStartDate()?.let { start ->
                val firstWeekStart = start.with(DayOfWeek.MONDAY)
                Math.floorDiv(ChronoUnit.DAYS.between(firstWeekStart, date), 7L).toInt() + 1
            } ?: 1

            // Day values 6 and 7 are Saturday and Sunday.
            val isWeekend = date.dayOfWeek.value >= 6 && !settings.showWeekend
            if (week >= 1 && !isWeekend) {
                courses.forEach { course ->
                    if (course.dayOfWeek == date.dayOfWeek.value && course.occursInWeek(week)) {
                        val sectionTimes = settings.sectionTimes
                        // A course with no start section, or one with no matching range, is
                        // skipped and the loop goes on.
                        val range = TimetableFormat.findSectionRange(course.sectionStart ?: return@forEach, sectionTimes) ?: return@forEach
                        // The number is split into hours and minutes of the day, so 490 gives
                        // 08:10.
                        val minutes = (range.d as Number).toInt()
                        val start = date.atTime(LocalTime.of(minutes / 60, minutes % 60))
                        val trigger = start.minusMinutes(settings.remindMinutesBefore.toLong())

                        // A trigger exactly at the cutoff still counts; earlier ones are dropped.
                        if (!trigger.isBefore(cutoffDateTime)) {
                            val candidate = UpcomingReminder(trigger, start, course, week)
                            // The strict comparison keeps the first candidate found when two share
                            // a trigger time.
                            if (bestReminder == null || trigger < bestReminder!!.triggerAt) {
                                bestReminder = candidate
                            }
                        }
                    }
                }
            }
            date = date.plusDays(1)
        }

        return bestReminder
    }
}
