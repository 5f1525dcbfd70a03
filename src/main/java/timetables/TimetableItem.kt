// A timetable with its course count, as AppHelpers.kt names it (`.timetable`): the same class as app.timetable2.TimetableInfo.
package timetables

typealias TimetableItem = app.timetable2.TimetableInfo
