/*
 * Inserts the given timetable through insertTable on the repository, with no other handling.
 */
package app.schedule2

import app.calendar.TimetableEntity
import app.calendar.TimetableRepository

internal suspend fun syncEntriesJob(
    entries: TimetableRepository,
    t: TimetableEntity
) {
    entries.insertTable(t)
}
