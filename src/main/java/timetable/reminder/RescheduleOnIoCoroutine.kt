/*
 * Runs a full reminder reschedule on the IO dispatcher, so its work does not run on the caller's
 * dispatcher.
 */
package timetable.reminder

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RescheduleOnIoCoroutine(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, unused: Any?) : this(context)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { RescheduleAllCoroutine(context).invoke() }
    }
}
