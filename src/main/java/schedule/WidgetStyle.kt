package schedule

/** Background drawable and text colours (ARGB) of the timetable widgets. */
data class WidgetStyle(
    @JvmField val backgroundRes: Int,
    @JvmField val titleColor: Int,
    @JvmField val secondaryColor: Int,
    @JvmField val accentColor: Int,
)
