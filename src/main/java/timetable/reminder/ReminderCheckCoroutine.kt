/*
 * Handles a fired class reminder. The reminder is shown only while it is still close to now.
 * Afterwards, the alarm is armed for the following class, or a full reschedule runs on the IO
 * dispatcher.
 */
package timetable.reminder

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Duration
import java.time.LocalDateTime
import kotlin.math.abs

class ReminderCheckCoroutine(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, unused: Any?) : this(context)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val due = findNextReminder(context, gracePeriodSeconds = 120)
        // Only show the reminder if its trigger time is within five minutes of now
        if (due != null && Duration.between(due.triggerAt, LocalDateTime.now()).seconds.let { abs(it) <= 300 }) {
            showReminder(context, due, requireExtendedAttention = false)
            // Searching from one second after the class start keeps the same class from being
            // found again.
            val next = findNextReminder(context, after = due.start.plusSeconds(1))
            if (next != null) scheduleReminder(context, next) else withContext(Dispatchers.IO) { RescheduleAllCoroutine(context).invoke() }
        } else {
            withContext(Dispatchers.IO) { RescheduleAllCoroutine(context).invoke() }
        }
    }
}
