package app.schedule2

import app.ui.lambda.Notifier

class SaveSettingTask(
    private val settingStore: Notifier,
    private val key: String
) {
    suspend operator fun invoke() {
        // Passes the store and key to Notifier.post unchanged.
        Notifier.post(settingStore, key)
    }
}
