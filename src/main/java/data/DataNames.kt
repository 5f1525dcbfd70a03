// The data layer as the Kotlin files of the other dialect (app/util3/AppHelpers.kt) name it: the same classes as
// app.calendar / db (a subject is a course of a timetable, a lesson one of its schedule entries).
package data

typealias SettingsRepository = app.calendar.AppGraph
typealias TimetableSettings = app.calendar.ScheduleSettings
typealias TimetableDao = db.CourseDao
typealias Subject = app.calendar.CourseEntity
typealias Lesson = app.calendar.ScheduleEntryEntity
