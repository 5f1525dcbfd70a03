/*
 * Sends a fixed message saying the import task has finished.
 */
package app.timetable4

import app.ui.lambda.Notifier

/**
 * 发送导入任务完成通知给 [sink]。
 */
suspend fun ImportDoneNotifier(sink: Notifier) {
    sink.send("导入任务完成，已返回")
}
