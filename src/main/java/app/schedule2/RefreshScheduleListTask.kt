/*
 * Reloads comparison timetables on the IO dispatcher into the list state only when the
 * TimetableScreen flag is set. createScheduleTask sets that flag, and this function never clears
 * it.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.timetable.CompareTimetable
import app.timetable.loadTimetables
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshScheduleListTask(
    context: Context,
    flagState: MutableState<Boolean>,
    listState: MutableState<List<CompareTimetable>>
) {
    if (TimetableScreen.readFlag(flagState)) {
        var targetValue: List<CompareTimetable> = withContext(Dispatchers.IO) { loadTimetables(context) }
        listState.value = targetValue
    }
}
