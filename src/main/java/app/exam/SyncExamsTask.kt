package app.exam

import kotlinx.coroutines.CoroutineScope

/** The coroutine ScheduleActionHandler launches (`new SyncExamsCoroutine(context, exams, onMessage, null)`): syncExamsCoroutine. */
class SyncExamsCoroutine(
    private val context: android.content.Context, private val courses: List<app.calendar.EventSpec>,
    private val onResult: (String) -> Unit, unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.syncExamsCoroutine(context, courses, onResult)
}
