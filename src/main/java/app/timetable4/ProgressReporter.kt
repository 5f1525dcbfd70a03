/*
 * Forwards the caller's progress message to the sink unchanged.
 */
package app.timetable4

import app.ui.lambda.Notifier

/**
 * 发送导入进度提示通知给 [sink]。
 */
suspend fun ProgressReporter(sink: Notifier, message: String) {
    sink.send(message)
}
