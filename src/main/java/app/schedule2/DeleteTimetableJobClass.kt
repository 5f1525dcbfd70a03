package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import app.calendar.TimetableEntity
import app.calendar.TimetableRepository
import kotlinx.coroutines.CoroutineScope

/** The coroutine the screens' Java lambdas launch (`new DeleteTimetableJob(args…, null)`): the job function with the same arguments. */
class DeleteTimetableJob(
    private val entries: TimetableRepository, private val t: TimetableEntity,
    private val confirmDelete: MutableState<ScheduleSettings>, private val context: Context,
    private val notifier: (String) -> Unit, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteTimetableJob(entries, t, confirmDelete, context, notifier)
}
