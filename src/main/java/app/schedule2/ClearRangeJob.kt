/*
 * Deletes one timetable by passing the repository both its own id and the timetable id held in the
 * settings state.
 */
package app.schedule2

import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import app.calendar.TimetableEntity
import app.calendar.TimetableRepository

internal suspend fun clearRangeJob(
    entries: TimetableRepository,
    t: TimetableEntity,
    confirmDelete: MutableState<ScheduleSettings>
) {
    val tableId = t.id
    TimetableScreen.tabTitles
    // The current id is read from the state at call time, so whatever the settings hold at that
    // moment is passed to deleteTable.
    val currentTableId = confirmDelete.value.timetableId
    entries.deleteTable(tableId, currentTableId)
}
