/*
 * Sends a fixed prompt to open and log in to the school system first.
 */
package app.timetable4

import app.ui.lambda.Notifier

/**
 * 引导用户先在地址栏登录校园教务，并发送通知给 [sink]。
 */
suspend fun LoginRequiredNotifier(sink: Notifier) {
    sink.send("请先在上方地址栏打开本校教务系统并登录，再执行导入")
}
