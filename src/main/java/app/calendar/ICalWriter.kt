package app.calendar

import java.nio.charset.StandardCharsets
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** iCalendar (RFC 5545) text: escaped, folded properties, the Asia/Shanghai zone, and the timetable's lessons. */
object ICalWriter {
    @JvmField
    val FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss")

    /** NAME:value with \ ; , and newlines escaped, folded at 75 octets; a null or blank value writes nothing. */
    @JvmStatic
    fun writeProperty(builder: StringBuilder, name: String, value: String?) {
        if (value.isNullOrBlank()) return
        val escaped = if (name == "TRIGGER" || name.startsWith("DT")) value
        else value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\r\n", "\\n").replace("\n", "\\n")
        var octets = 0
        for (ch in "$name:$escaped") {
            val size = ch.toString().toByteArray(StandardCharsets.UTF_8).size
            if (octets + size > 75) {
                builder.append("\r\n ")
                octets = 1
            }
            builder.append(ch)
            octets += size
        }
        builder.append("\r\n")
    }

    /** The zone the DTSTART/DTEND;TZID=Asia/Shanghai times refer to (UTC+8, no daylight saving). */
    @JvmStatic
    fun writeHeader(builder: StringBuilder) {
        builder.append("X-WR-TIMEZONE:Asia/Shanghai\r\n")
            .append("BEGIN:VTIMEZONE\r\nTZID:Asia/Shanghai\r\n")
            .append("BEGIN:STANDARD\r\nDTSTART:19700101T000000\r\nTZOFFSETFROM:+0800\r\nTZOFFSETTO:+0800\r\nTZNAME:CST\r\nEND:STANDARD\r\n")
            .append("END:VTIMEZONE\r\n")
    }

    /** The calendar's name, which also names its file: the timetable's, else the default timetable's. */
    @JvmStatic
    fun calendarName(settings: ScheduleSettings): String = settings.timetableName.ifBlank { "我的课表" }

    /**
     * The timetable as a calendar file: one event per lesson and teaching week (weeks 1..totalWeeks counted from
     * the Monday of the term start), timed by the period table, with the reminder lead time as its alarm when
     * reminders are on.
     */
    @JvmStatic
    fun courseCalendar(settings: ScheduleSettings, entries: List<CourseItem>): String {
        check(settings.semesterStartMillis > 0L) { "请先在上方设置开学时间" }
        val firstMonday = Instant.ofEpochMilli(settings.semesterStartMillis).atZone(ZoneId.systemDefault()).toLocalDate().with(DayOfWeek.MONDAY)
        @Suppress("UNCHECKED_CAST")
        val sections = settings.sectionTimes as List<SectionTime>
        val stamp = LocalDateTime.now(ZoneOffset.UTC).format(FORMATTER) + "Z"
        val builder = StringBuilder("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//sampleapp//timetable 1.0//CN\r\nCALSCALE:GREGORIAN\r\n")
        writeProperty(builder, "X-WR-CALNAME", calendarName(settings))
        writeHeader(builder)
        for (item in entries) {
            val first = item.startSection ?: 1
            val startTime = sections.firstOrNull { it.section == first } ?: continue
            val endTime = sections.firstOrNull { it.section == (item.endSection ?: first) } ?: startTime
            val weeks = TimetableRepository.parseWeekList(item.weeks).filter { it in 1..settings.totalWeeks }.distinct().sorted()
            for (week in weeks) {
                val day = firstMonday.plusWeeks(week - 1L).plusDays(item.dayOfWeek - 1L)
                val start = day.atTime(startTime.start)
                val end = if (endTime.end > startTime.start) day.atTime(endTime.end) else start.plusMinutes(30)
                builder.append("BEGIN:VEVENT\r\n")
                writeProperty(builder, "UID", "course-${item.id}-w$week@timetable")
                writeProperty(builder, "DTSTAMP", stamp)
                writeProperty(builder, "DTSTART;TZID=Asia/Shanghai", start.format(FORMATTER))
                writeProperty(builder, "DTEND;TZID=Asia/Shanghai", end.format(FORMATTER))
                writeProperty(builder, "SUMMARY", item.name)
                writeProperty(builder, "LOCATION", listOf(item.building, item.room, item.campus).filter { it.isNotBlank() }.joinToString(" "))
                writeProperty(builder, "DESCRIPTION", listOfNotNull(
                    item.teacher.takeIf { it.isNotBlank() }?.let { "教师：$it" },
                    item.credit.takeIf { it.isNotBlank() }?.let { "学分：$it" },
                ).joinToString("；"))
                if (settings.remindEnabled && settings.remindMinutesBefore > 0) {
                    builder.append("BEGIN:VALARM\r\nACTION:DISPLAY\r\n")
                    writeProperty(builder, "TRIGGER", "-PT${settings.remindMinutesBefore}M")
                    writeProperty(builder, "DESCRIPTION", item.name)
                    builder.append("END:VALARM\r\n")
                }
                builder.append("END:VEVENT\r\n")
            }
        }
        return builder.append("END:VCALENDAR\r\n").toString()
    }
}
