/*
 * Sends a message naming the newly created table that is importing courses.
 */
package app.timetable4

import app.ui.lambda.Notifier

/**
 * 发送开始导入课表通知给 [sink]。
 */
suspend fun CourseImportStartNotifier(sink: Notifier, tableName: String) {
    sink.send("已新建《${tableName}》，正在导入课程…")
}
