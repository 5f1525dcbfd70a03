/*
 * Passes the id to CompareTimetableRepository.deleteTimetable and replaces the list state with the
 * list it returns. It then vibrates and reports a confirmation message.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.timetable.CompareTimetable
import app.timetable.CompareTimetableRepository
import app.util2.AppUtils

suspend fun deleteCourseTableTask(
    context: Context,
    scheduleId: Long,
    callback: (String) -> Unit,
    listState: MutableState<List<CompareTimetable>>
) {
    val result = CompareTimetableRepository.deleteTimetable(context, scheduleId)
    listState.value = result
    AppUtils.vibrateTick(context)
    callback("已删除对比课表")
}
