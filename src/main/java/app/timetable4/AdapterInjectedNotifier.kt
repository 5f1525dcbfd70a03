/*
 * Sends a fixed message saying the adapter script is injected and running.
 */
package app.timetable4

import app.ui.lambda.Notifier

/**
 * 发送适配器已注入通知给 [sink]，提示脚本开始执行。
 */
suspend fun AdapterInjectedNotifier(sink: Notifier) {
    sink.send("已注入适配器脚本，正在执行…")
}
