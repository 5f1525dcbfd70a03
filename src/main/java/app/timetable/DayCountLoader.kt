package app.timetable

import androidx.compose.runtime.MutableState
import app.timetable2.TimetableInfo

suspend fun loadDayCounts(
    timetables: List<TimetableInfo>,
    loading: MutableState<Boolean>,
    getTables: suspend (Long) -> List<TableEntity>,
    selectedDays: MutableState<Int>,
    results: MutableState<Map<Long, Set<CourseItem>>>
) {
    loading.value = true
    val map = mutableMapOf<Long, Set<CourseItem>>()
    timetables.forEach { tt ->
        val id = tt.timetable.id
        // A failed load is stored as an empty result for that timetable.
        val res = runCatching {
            val tables = getTables(id)
            // selectedDays is read once per timetable, so a change mid-loop mixes days.
            collectTimesForDay(day = selectedDays.value, tableList = tables)
        }.getOrDefault(emptySet())
        map[id] = res
    }
    // Results are published in one assignment only after every timetable is processed.
    results.value = map
    loading.value = false
}
