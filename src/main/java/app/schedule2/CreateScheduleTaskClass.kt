/*
 * Wraps createScheduleTask as a suspend block that takes a CoroutineScope, so Java code can hand
 * an instance to a launch. The trailing constructor argument is not stored.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.AppGraph
import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import kotlinx.coroutines.CoroutineScope

/** The coroutine the screens' Java lambdas launch (`new CreateScheduleTask(args…, null)`): the job function with the same arguments. */
class CreateScheduleTask(
    private val repository: TimetableRepository, private val scheduleName: String,
    private val settingsState: MutableState<ScheduleSettings>, private val appGraph: AppGraph, private val context: Context,
    private val createdIdState: MutableState<Long?>, private val flagState: MutableState<Boolean>,
    private val errorCallback: (String) -> Unit, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the eight captured values go to createScheduleTask in
     * constructor order, and its result is returned.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        createScheduleTask(repository, scheduleName, settingsState, appGraph, context, createdIdState, flagState, errorCallback)
}
