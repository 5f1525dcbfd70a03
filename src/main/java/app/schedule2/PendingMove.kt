package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.calendar.ScheduleSettings
import app.calendar.TimetableRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The "adjust course" move that a dragged course block leaves in the root's pending state (a MoveRequest):
// asked in CalendarContent's dialog ("仅本周" / "以后每周" / "取消"), or applied at once when the move scope
// setting is "this_week" / "rest_of_term".

/** Runs a code suspend function of two arguments (s2.f_2: request, flag, continuation) from Kotlin. */
private suspend fun s2.f_2.call(request: MoveRequest, currentWeekOnly: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> invoke(request, currentWeekOnly, c) }

/** The move itself (request, adjustCurrentWeekOnly): adjustSchedule, messages to onEvent. */
class PendingChangeTask(
    private val repository: TimetableRepository,
    private val context: Context,
    private val onEvent: s2.c_2,
    unused: Any?,
) : s2.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p0: Any?, p1: Any?, p2: Any?): Any? =
        suspend { coroutineScope { adjustSchedule(repository, context, { onEvent.invoke(it) }, p0 as MoveRequest, p1 as Boolean) } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Applies each new pending move at once when the move scope setting says so (else the dialog asks). */
class PendingDialogEffect(
    private val pending: MutableState<Any?>,
    private val changeTask: s2.f_2,
    private val settings: MutableState<Any?>,
    unused: Any?,
) : s2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p0: Any?, p1: Any?): Any? = suspend {
        snapshotFlow { pending.value as MoveRequest? }.collect { request ->
            val scope = (settings.value as ScheduleSettings).moveScope
            if (request != null && (scope == "this_week" || scope == "rest_of_term")) {
                pending.value = null
                changeTask.call(request, scope == "this_week")
            }
        }
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

/** The dialog's "仅本周": the move for the request's week only. */
class FlagSetJob(private val onResult: s2.f_2, private val source: MoveRequest, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult.call(source, true)
    }
}

/** The dialog's "以后每周": the move for every week of the lesson. */
class ResultLaunchJob(private val onResult: s2.f_2, private val source: MoveRequest, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onResult.call(source, false)
    }
}
