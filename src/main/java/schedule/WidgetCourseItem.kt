package schedule

/** One lesson row of the timetable widgets: times as "HH:mm", title with its type marker, where, and whether it is over today. */
data class WidgetCourseItem(
    @JvmField val id: Long,
    @JvmField val startTime: String,
    @JvmField val endTime: String,
    @JvmField val title: String,
    @JvmField val location: String,
    @JvmField val finished: Boolean,
)
