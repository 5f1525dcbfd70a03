package app.periods

import org.json.JSONArray
import org.json.JSONObject
import timetable.Course
import timetable.ParsedEntry
import timetable.ParsedSchedule

/**
 * The courses an adapter hands to saveImportedCourses: a JSON array of rows
 * {name, teacher, position, day (1-7), startSection, endSection, weeks: [..], isCustomTime, customStartTime, customEndTime}.
 * A row without a name, with a day outside 1-7, without weeks, or without a valid section range (or custom times)
 * is skipped and counted. Rows of one name make one course.
 */
fun parseImportedCourses(json: String): Pair<ParsedSchedule, Int> {
    val rows = JSONArray(json)
    val courses = linkedMapOf<String, Course>()
    val entries = ArrayList<ParsedEntry>()
    var skipped = 0
    for (i in 0 until rows.length()) {
        val row = rows.optJSONObject(i)
        val entry = row?.let { parseRow(it) }
        if (entry == null) {
            skipped++
            continue
        }
        courses.getOrPut(entry.course) {
            Course(entry.course, "", "", entry.teacher, "", "", entry.room, "", "", "")
        }
        entries.add(entry)
    }
    return ParsedSchedule(entries, courses.values.toList()) to skipped
}

private fun parseRow(row: JSONObject): ParsedEntry? {
    val name = row.optString("name").trim()
    val day = row.optInt("day", 0)
    val weeksArr = row.optJSONArray("weeks") ?: JSONArray()
    val weeks = (0 until weeksArr.length()).map { weeksArr.optInt(it, 0) }.filter { it > 0 }.distinct().sorted()
    val custom = row.optBoolean("isCustomTime", false)
    val customStart = row.optString("customStartTime").trim()
    val customEnd = row.optString("customEndTime").trim()
    val start = row.optInt("startSection", 0)
    val end = row.optInt("endSection", 0)
    val timeValid = if (custom) customStart.isNotEmpty() && customEnd.isNotEmpty() else start >= 1 && end >= start
    if (name.isEmpty() || day !in 1..7 || weeks.isEmpty() || !timeValid) return null
    return ParsedEntry(
        name, day, if (custom) null else start, if (custom) null else end, weeks,
        row.optString("position").trim(), row.optString("teacher").trim(), custom,
        customStart, customEnd,
    )
}
