/*
 * Asks the repository to copy a timetable under its name plus a copy suffix, keeping its start
 * time and total weeks, and returns copyTable's Long.
 */
package app.schedule2

import app.calendar.TimetableEntity
import app.calendar.TimetableRepository

internal suspend fun duplicateTaskJob(
    entries: TimetableRepository,
    source: TimetableEntity
): Long {
    return entries.copyTable(
        source = source,
        newName = "${source.name} 副本",
        startMillis = source.startMillis,
        newTotalWeeks = source.totalWeeks
    )
}
