package app.calendar

/** A row of schedule_entries: one time slot of a course; weeks is the comma-separated week list (column weeksCsv). */
data class ScheduleEntryEntity(
    @JvmField val id: Long = 0,
    @JvmField val courseId: Long,
    @JvmField val dayOfWeek: Int,
    @JvmField val startSection: Int?,
    @JvmField val endSection: Int?,
    @JvmField val weeks: String,
    @JvmField val campus: String,
    @JvmField val building: String,
    @JvmField val room: String,
    @JvmField val teacher: String,
    @JvmField val isCustomTime: Boolean = false,
    @JvmField val customStartTime: String = "",
    @JvmField val customEndTime: String = "",
)
