package app.calendar

import java.time.LocalTime

/**
 * One visible lesson: a schedule entry joined with its course (the row TimetableQuery kinds 7 and 9 map).
 * The screens reach some fields under other names (title, note, classroom, startPeriod …); those are the same values
 * (note is the teacher: the sticker card's detail line).
 */
data class CourseItem(
    @JvmField val id: Long,
    @JvmField val courseId: Long,
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val credit: String,
    @JvmField val colorIndex: Int,
    @JvmField val dayOfWeek: Int,
    @JvmField val startSection: Int?,
    @JvmField val endSection: Int?,
    @JvmField val weeks: String,
    @JvmField val campus: String,
    @JvmField val building: String,
    @JvmField val room: String,
    @JvmField val teacher: String,
    @JvmField val isCustomTime: Boolean,
    @JvmField val customStartTime: String,
    @JvmField val customEndTime: String,
    @JvmField val remark: String,
) {
    @JvmField val title: String = name
    @JvmField val kind: String = type
    @JvmField val suffixKey: String = type
    @JvmField val primaryTag: String = type
    @JvmField val secondaryTag: String = if (credit.isBlank()) "" else "$credit 学分"
    @JvmField val credits: String = credit
    @JvmField val weekday: Int = dayOfWeek
    @JvmField val day: Int = dayOfWeek
    @JvmField val startPeriod: Int? = startSection
    @JvmField val endPeriod: Int? = endSection
    @JvmField val sortValue: Int? = startSection
    @JvmField val sectionStart: Int? = startSection
    @JvmField val weeksText: String = weeks
    @JvmField val classroom: String = room
    @JvmField val startTime: String = customStartTime
    @JvmField val endTime: String = customEndTime
    @JvmField val note: String = teacher
    /** Only visible courses are read into lessons. */
    @JvmField val isHidden: Boolean = false
    /** Where it takes place: the room, else the building, else the campus. */
    @JvmField val location: String = room.ifBlank { building.ifBlank { campus } }

    fun location(): String = location
    fun getLocation(): String = location

    /** The teaching weeks, ascending. */
    fun weekList(): List<Int> = TimetableRepository.parseWeekList(weeks).distinct().sorted()
    fun isInWeek(week: Int): Boolean = week in weekList()
    fun inWeek(week: Int): Boolean = isInWeek(week)
    fun occursInWeek(week: Int): Boolean = isInWeek(week)
    fun isActiveIn(week: Int): Boolean = isInWeek(week)

    /** The sections it covers (a missing end section means one section). */
    fun periods(): List<Int> = startSection?.let { (it..(endSection ?: it)).toList() } ?: emptyList()

    /** "第 1-2 节", "第 3 节", or "" when it has no section. */
    fun sectionText(): String {
        val start = startSection ?: return ""
        val end = endSection ?: start
        return if (end == start) "第 $start 节" else "第 $start-$end 节"
    }

    /** Its own times when it has them ("08:00-09:40"), else its sections. */
    fun timeText(): String =
        if (isCustomTime && customStartTime.isNotBlank() && customEndTime.isNotBlank()) "$customStartTime-$customEndTime" else sectionText()

    fun summary(): String = teacher

    /** Start and end as minutes of the day: its own times, else those of its sections; null when neither is known. */
    fun sectionTimeRange(sectionTimes: List<SectionTime>): e2.h_2? {
        if (isCustomTime) {
            val start = minutes(customStartTime)
            val end = minutes(customEndTime)
            if (start != null && end != null) return e2.h_2(start, end)
        }
        val start = sectionTimes.firstOrNull { it.section == startSection } ?: return null
        val end = sectionTimes.firstOrNull { it.section == (endSection ?: startSection) } ?: return null
        return e2.h_2(start.start.hour * 60 + start.start.minute, end.end.hour * 60 + end.end.minute)
    }

    fun slotFor(sectionTimes: List<SectionTime>): e2.h_2? = sectionTimeRange(sectionTimes)

    /**
     * The lesson as the grid places it: by its sections; one with its own times takes the sections those times
     * overlap. null when it cannot be placed.
     */
    fun withSectionTimes(sectionTimes: List<SectionTime>): CourseItem? {
        if (!isCustomTime) return if (startSection != null) this else null
        val start = minutes(customStartTime) ?: return null
        val end = minutes(customEndTime) ?: return null
        val covered = sectionTimes.filter { it.start.hour * 60 + it.start.minute < end && it.end.hour * 60 + it.end.minute > start }
        if (covered.isEmpty()) return null
        return copy(startSection = covered.minOf { it.section }, endSection = covered.maxOf { it.section })
    }

    /** Two lessons on the same day whose sections meet. */
    fun overlaps(other: CourseItem): Boolean {
        if (other.dayOfWeek != dayOfWeek) return false
        val a = periods()
        val b = other.periods()
        return a.isNotEmpty() && b.isNotEmpty() && a.first() <= b.last() && b.first() <= a.last()
    }

    private fun minutes(text: String): Int? = runCatching { LocalTime.parse(text.trim()) }.getOrNull()?.let { it.hour * 60 + it.minute }
}
