package app.widget

/** TimetableLoader's name for a widget lesson row. */
typealias FinalSolution = schedule.WidgetCourseItem
