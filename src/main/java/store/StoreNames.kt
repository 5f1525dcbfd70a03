// The data layer as the widget code (androidx/lifecycle/H_2.kt, app/widget/*.kt) names it: the settings store is
// app.calendar.AppGraph; a timetable is app.calendar.TimetableEntity under the widget code's field names.
package store

import app.calendar.TimetableEntity

typealias SettingsRepository = app.calendar.AppGraph

class Timetable(@JvmField val entity: TimetableEntity) {
    /** A timetable not (yet) in the database, with no period times of its own. */
    constructor(name: String, totalWeeks: Int, semesterStartMillis: Long) :
        this(app.calendar.TimetableEntity(name, semesterStartMillis, totalWeeks))

    val id: Long get() = entity.id
    val name: String get() = entity.name
    val totalWeeks: Int get() = entity.totalWeeks
    val semesterStartMillis: Long get() = entity.startMillis

    /** The timetable's own period times ("section,HH:mm,HH:mm;…", empty: none). */
    val customSlots: String get() = entity.sectionTimesCsv

    /** Its sections per day (0: not set). */
    val slotSettings: Int get() = entity.sectionsPerDay
}
