/*
 * Builds a map from timetable id to the set of integers that collectTimesForDay returns for
 * selectedDays.value and that timetable's courses. The map is published to results in one
 * assignment after every timetable has been tried, and loading stays true the whole time. A
 * cancellation is rethrown, so results keeps its old value and loading stays true.
 */
package app.timetable

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.calendar.CourseItem
import app.timetable2.TimetableInfo

suspend fun loadDayCounts(
    timetables: List<TimetableInfo>,
    loading: MutableState<Boolean>,
    getTables: suspend (Long) -> List<CourseItem>,
    selectedDays: MutableState<Int>,
    results: MutableState<Map<Long, Set<Int>>>
) {
    loading.value = true
    // If two timetables share an id, the entry loaded last wins.
    val map = mutableMapOf<Long, Set<Int>>()
    timetables.forEach { tt ->
        val id = tt.timetable.id
        // A failed load is stored as an empty result for that timetable.
        val res = runCatching {
            val tables = getTables(id)
            @Suppress("UNCHECKED_CAST") (CompareTimetableScreenKt.collectTimesForDay(selectedDays.value, tables) as Set<Int>)
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptySet())
        map[id] = res
    }
    results.value = map
    loading.value = false
}
