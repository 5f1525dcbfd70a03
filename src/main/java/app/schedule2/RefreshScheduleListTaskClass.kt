/*
 * Adapts refreshScheduleListTask, with the context and both states captured at construction, to
 * the s2.Function2 calling form, where a suspend call arrives as an argument plus a continuation.
 */
package app.schedule2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.timetable.CompareTimetable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The compare sheet's LaunchedEffect block (WeekScheduleContent: `new RefreshScheduleListTask(…, null)`, an s2.Function2). */
class RefreshScheduleListTask(
    private val context: Context, private val flagState: MutableState<Boolean>,
    private val listState: MutableState<List<CompareTimetable>>, unused: Any?,
) : s2.Function2 {
    /**
     * The scope argument is ignored; the block runs on the caller's thread and returns
     * COROUTINE_SUSPENDED whenever it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { refreshScheduleListTask(context, flagState, listState) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
