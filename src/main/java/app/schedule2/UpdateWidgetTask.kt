/*
 * Runs TestReminderCoroutine on the IO dispatcher and suspends until it finishes. The scope passed
 * to invoke is ignored, so the task can be used directly as a launch block.
 */
package app.schedule2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timetable.reminder.TestReminderCoroutine

class UpdateWidgetTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, unused: Any?) : this(context)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { TestReminderCoroutine(context)() }
    }
}
