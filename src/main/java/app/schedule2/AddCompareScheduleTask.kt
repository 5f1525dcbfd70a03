/*
 * Creates a comparison timetable with the next free id and saves it through
 * CompareTimetableRepository. It then replaces the shared list state with the list the repository
 * returns, vibrates and reports a confirmation.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.timetable.CompareTimetable
import app.timetable.CompareTimetableRepository
import app.util2.AppUtils

suspend fun addCompareScheduleTask(
    context: Context,
    name: String,
    colorIndex: Int,
    entries: List<app.timetable.CompareBlock>,
    callback: (String) -> Unit,
    listState: MutableState<List<CompareTimetable>>
) {
    // Next id is one above the largest existing id, or 1 when the list is empty.
    val nextId = (listState.value.maxOfOrNull { it.id } ?: 0L) + 1L
    val compare = CompareTimetable(
        nextId,
        name,
        colorIndex,
        entries
    )
    val result = CompareTimetableRepository.addCompare(context, compare)
    listState.value = result
    AppUtils.vibrateTick(context)
    callback("已添加对比课表「${name}」")
}
