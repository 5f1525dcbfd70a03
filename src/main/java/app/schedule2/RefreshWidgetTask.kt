/*
 * Runs WidgetRefreshTask on the IO dispatcher and suspends until it completes. The caller resumes
 * only after the refresh work is done.
 */
package app.schedule2

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timetable.reminder.WidgetRefreshTask

class RefreshWidgetTask(private val context: Context) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, unused: Any?) : this(context)

    /**
     * Ignores the scope so the task can serve directly as a launch block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { WidgetRefreshTask(context)() }
    }
}
