package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.timetable.CompareTimetable
import kotlinx.coroutines.CoroutineScope

/** The coroutine the screens' Java lambdas launch (`new DeleteCourseTableTask(args…, null)`): the job function with the same arguments. */
class DeleteCourseTableTask(
    private val context: Context, private val scheduleId: Long, private val callback: (String) -> Unit,
    private val listState: MutableState<List<CompareTimetable>>, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteCourseTableTask(context, scheduleId, callback, listState)
}
