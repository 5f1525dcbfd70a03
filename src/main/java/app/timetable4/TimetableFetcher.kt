/*
 * Creates a table through the repository and returns its new id; TimetableCreator calls it on the
 * IO dispatcher.
 */
package app.timetable4

import app.calendar.TimetableRepository

/**
 * 基于 [repository] 创建课表，返回新课表 ID。
 */
suspend fun TimetableFetcher(
    repository: TimetableRepository,
    name: String,
    displayOrder: Long,
    sectionsPerDay: Int,
): Long {
    return repository.createTable(name, displayOrder, sectionsPerDay)
}
