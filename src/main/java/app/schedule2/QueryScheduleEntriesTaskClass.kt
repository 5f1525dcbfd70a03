package app.schedule2

import app.calendar.TimetableRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The compare sheet's entry loader (WeekScheduleContent: `new QueryScheduleEntriesTask(repository, null)`, an
 * s2.Function2 called as `suspend (Long) -> List<CourseItem>`): queryScheduleEntriesTask for the given timetable id.
 */
class QueryScheduleEntriesTask(private val repository: TimetableRepository, unused: Any?) : s2.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scheduleId: Any?, continuation: Any?): Any? =
        suspend { queryScheduleEntriesTask(scheduleId as Long, repository) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<List<ScheduleEntryRecord>>)
}
