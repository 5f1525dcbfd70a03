/*
 * Reschedules reminders on the IO dispatcher for a broadcast receiver that keeps its broadcast
 * open until this finishes.
 */
package timetable.reminder

import android.content.BroadcastReceiver
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReminderReceiverCoroutine(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, pendingResult: BroadcastReceiver.PendingResult, unused: Any?) : this(context, pendingResult)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) { RescheduleAllCoroutine(context).invoke() }
        } finally {
            // This sits in finally so the pending broadcast is released even when rescheduling
            // throws.
            pendingResult.finish()
        }
    }
}
