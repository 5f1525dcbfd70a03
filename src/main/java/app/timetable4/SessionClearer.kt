/*
 * A suspend function object whose only action is to show a notice that the login session was
 * cleared.
 */
package app.timetable4

import I.Notifier
import kotlinx.coroutines.CoroutineScope

class SessionClearer(
    private val notifier: Notifier,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The extra argument is ignored.
     */
    constructor(notifier: Notifier, unused: Any?) : this(notifier)
    override suspend fun invoke(scope: CoroutineScope) = clear()

    suspend fun clear() {
        notifier.show("已清除登录会话")
    }
}
