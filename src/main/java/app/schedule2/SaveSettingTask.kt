/*
 * Posts the given key through Notifier.post on the caller's dispatcher. No thread switch or error
 * handling is done, so exceptions reach the caller.
 */
package app.schedule2

import kotlinx.coroutines.CoroutineScope
import app.ui.lambda.Notifier

class SaveSettingTask(
    private val settingStore: Notifier,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    constructor(settingStore: Notifier, key: String, unused: Any?) : this(settingStore, key)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        Notifier.post(settingStore, key)
    }
}
