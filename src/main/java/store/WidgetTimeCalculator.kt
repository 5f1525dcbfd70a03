package store

import app.calendar.SectionTime

object WidgetTimeCalculator {
    /** Start and end of a period as minutes since midnight, null when the period has no time. */
    @JvmStatic
    fun periodRange(period: Int, entries: List<SectionTime>): Pair<Int, Int>? =
        entries.firstOrNull { it.section == period }?.let { it.start.hour * 60 + it.start.minute to it.end.hour * 60 + it.end.minute }
}
