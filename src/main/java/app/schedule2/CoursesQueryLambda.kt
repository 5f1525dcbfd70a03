/*
 * Streams query results into the collector, choosing the query by mode. Mode 0 observes
 * schedule_entries and courses with TimetableQuery(9, scheduleId). Any other mode observes only
 * courses with TimetableQuery(8, scheduleId).
 */
package app.schedule2

import app.calendar.TimetableQuery
import app.calendar.TimetableRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun coursesQueryLambda(
    mode: Int,
    collector: FlowCollector<Any?>,
    scheduleId: Long,
    repository: TimetableRepository
) {
    if (mode == 0) {
        val flow = f2.x_2.o(repository.dao.db, arrayOf("schedule_entries", "courses"), TimetableQuery(9, scheduleId))
        flow.collect(collector)
    } else {
        val flow = f2.x_2.o(repository.dao.db, arrayOf("courses"), TimetableQuery(8, scheduleId))
        flow.collect(collector)
    }
}
