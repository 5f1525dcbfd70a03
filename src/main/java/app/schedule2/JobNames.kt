// Names the jobs of this package use for the data layer: a schedule entry record is a lesson row (CourseItem, what
// TimetableQuery kinds 7 / 9 map), and the DAO's database is the one Room database app.calendar.AppDatabase opens.
package app.schedule2

import db.CourseDao

typealias ScheduleEntryRecord = app.calendar.CourseItem

internal val CourseDao.db: androidx.room.RoomDatabase get() = com.zenmetro.timetable.data.AppDatabase.INSTANCE
