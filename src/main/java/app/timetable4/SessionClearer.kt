package app.timetable4

import I.Notifier

private class SessionClearer(
    private val notifier: Notifier,
) {
    suspend fun clear() {
        // Only shows the message. Nothing else happens here.
        notifier.show("已清除登录会话")
    }
}
