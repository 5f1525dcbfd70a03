/*
 * Builds the same query as coursesQueryLambda's mode 0 and returns its result cast to
 * List<ScheduleEntryRecord>.
 */
package app.schedule2

import app.calendar.TimetableQuery
import app.calendar.TimetableRepository

suspend fun queryScheduleEntriesTask(
    scheduleId: Long,
    repository: TimetableRepository
): List<ScheduleEntryRecord> {
    val flow = f2.x_2.o(repository.dao.db, arrayOf("schedule_entries", "courses"), TimetableQuery(9, scheduleId))
    return G2.z_2.i(flow) as List<ScheduleEntryRecord>
}
