package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import kotlinx.coroutines.CoroutineScope

/** The coroutine the screens' Java lambdas launch (`new ApplyScheduleResultJob(args…, null)`): the job function with the same arguments. */
class ApplyScheduleResultJob(
    private val repository: TimetableRepository, private val sourceWeek: Int, private val sourceDay: Int,
    private val targetWeek: Int, private val targetDay: Int, private val settings: MutableState<ScheduleSettings>,
    private val context: Context, private val toast: (String) -> Unit, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.applyScheduleResult(repository, sourceWeek, sourceDay, targetWeek, targetDay, settings, context, toast)
}
