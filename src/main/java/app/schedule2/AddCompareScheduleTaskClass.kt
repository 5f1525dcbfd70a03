package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.timetable.CompareBlock
import app.timetable.CompareTimetable
import kotlinx.coroutines.CoroutineScope

/** The coroutine the screens' Java lambdas launch (`new AddCompareScheduleTask(args…, null)`): the job function with the same arguments. */
class AddCompareScheduleTask(
    private val context: Context, private val name: String, private val dayCount: Int, private val blocks: List<CompareBlock>,
    private val callback: (String) -> Unit, private val listState: MutableState<List<CompareTimetable>>, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addCompareScheduleTask(context, name, dayCount, blocks, callback, listState)
}
