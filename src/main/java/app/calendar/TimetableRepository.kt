/*
 * Manages timetables, their courses and each course's schedule entries, passing every read and
 * write through CourseDao. Weeks are stored as comma-separated text, and parseWeekList turns that
 * text into integers, dropping blanks and non-numbers, so " 1, 2,x,3" becomes [1, 2, 3] and an
 * empty string becomes an empty list. To change a single week of an entry, the code removes that
 * week from the entry's list and inserts a copy with id 0 that holds only that week. The
 * repository is a process-wide singleton built from AppDatabase on the first call to get.
 */
package app.calendar

import app.di.AppContainer
import timetable.ParsedSchedule

class TimetableRepository(val dao: CourseDao) {
    companion object {
        @Volatile private var instance: TimetableRepository? = null
        fun get(context: android.content.Context): TimetableRepository {
            return instance ?: synchronized(this) {
                instance ?: TimetableRepository(AppDatabase.get(context).courseDao()).also { instance = it }
            }
        }

        // Parses a comma-separated week list, skipping entries that are not numbers.
        @JvmStatic
        fun parseWeekList(weeks: String): List<Int> =
            weeks.split(",").mapNotNull { it.trim().toIntOrNull() }
    }

    suspend fun insertTable(table: TimetableEntity) {
        dao.updateTable(table)
    }

    /**
     * A blank or all-whitespace name falls back to the default name, and totalWeeks is clamped to
     * 8..30, so 5 becomes 8 and 40 becomes 30; the result is the id returned by insertTable.
     */
    suspend fun createTable(name: String, startMillis: Long, totalWeeks: Int): Long {
        val trimmed = name.trim().ifBlank { "未命名课表" }
        return dao.insertTable(
            TimetableEntity(
                name = trimmed,
                startMillis = startMillis,
                totalWeeks = totalWeeks.coerceIn(8, 30),
            ),
        )
    }

    /**
     * The copy takes sectionsPerDay and sectionTimesCsv from the source, but its start date and
     * week count come from the arguments; a blank newName becomes the source's name plus a suffix.
     */
    suspend fun copyTable(
        source: TimetableEntity,
        newName: String,
        startMillis: Long,
        newTotalWeeks: Int,
    ): Long {
        val trimmed = newName.trim()
        val finalName = if (trimmed.isBlank()) "${source.name} 副本" else trimmed
        val newId = dao.insertTable(
            TimetableEntity(
                name = finalName,
                startMillis = startMillis,
                totalWeeks = newTotalWeeks.coerceIn(8, 30),
                sectionsPerDay = source.sectionsPerDay,
                sectionTimesCsv = source.sectionTimesCsv,
            ),
        )
        // This uses the same clamp as the stored totalWeeks, so the cap given to copyCourses
        // matches the new table; for example, 35 gives 30.
        val allowedWeekMax = newTotalWeeks.coerceIn(8, 30)
        // Copies the source table's courses into the new table in one transaction.
        dao.copyCourses(source.id, newId, { parseWeekList(it) }, allowedWeekMax)
        return newId
    }

    /**
     * Both checks run before any delete and throw IllegalArgumentException with a message for the
     * user, so nothing is removed when the table is the current one or the only one left.
     */
    suspend fun deleteTable(tableId: Long, currentTableId: Long) {
        if (tableId == currentTableId) {
            throw IllegalArgumentException("不能删除使用中的课表")
        }
        val total = dao.totalTables()
        if (total <= 1) {
            throw IllegalArgumentException("至少保留一张课表")
        }
        dao.deleteTable(tableId)
    }

    suspend fun updateCourse(
        entryId: Long,
        dayOfWeek: Int,
        startSection: Int,
        endSection: Int,
        weekNumber: Int,
        currentWeekOnly: Boolean,
    ) {
        // An unknown entryId returns without doing anything and without an error.
        val entry = dao.scheduleEntryById(entryId) ?: return
        // Without currentWeekOnly, the whole entry moves, so every one of its weeks gets the new
        // slot.
        if (!currentWeekOnly) {
            dao.updateSlot(entryId, dayOfWeek, startSection, endSection)
            return
        }
        val weeks = parseWeekList(entry.weeks)
        // No split is needed when weekNumber is not in the list or is its only week, so the whole
        // entry moves; for example, weeks "3" with weekNumber 3 goes to updateSlot.
        if (!weeks.contains(weekNumber) || weeks.size <= 1) {
            dao.updateSlot(entryId, dayOfWeek, startSection, endSection)
            return
        }
        // For example, weeks "1,2,4" with weekNumber 2 leaves "1,4" on the entry, and a copy with
        // id 0 gets the new slot and weeks "2"; sorting means the remaining list is always stored
        // in ascending order.
        val remaining = weeks.filter { it != weekNumber }.sorted().joinToString(",")
        dao.updateWeeks(entryId, remaining)
        dao.insertScheduleEntry(
            entry.copy(
                id = 0,
                dayOfWeek = dayOfWeek,
                startSection = startSection,
                endSection = endSection,
                weeks = weekNumber.toString(),
            ),
        )
    }

    /** Renames a course (stamped now). */
    suspend fun updateCourseName(courseId: Long, name: String) {
        // The timestamp is read from System.currentTimeMillis when this is called.
        dao.renameCourse(courseId, name, System.currentTimeMillis())
    }

    /** Overwrites one entry's teacher and location fields (campus, building, room in the caller's order). */
    suspend fun updateCourseDetails(entryId: Long, teacher: String, classroom: String, start: String, end: String) {
        // The arguments go to updateEntryLocation exactly as given, without trimming.
        dao.updateEntryLocation(entryId, teacher, classroom, start, end)
    }

    /**
     * Adds one schedule entry and returns its id from insertScheduleEntry. It reuses the course
     * whose trimmed name matches in this timetable, or first creates a course with empty type,
     * credit, class and composition.
     */
    suspend fun addTable(
        timetableId: Long,
        name: String,
        teacher: String,
        campus: String,
        building: String,
        room: String,
        dayOfWeek: Int,
        startSection: Int?,
        endSection: Int?,
        weeks: List<Int>,
    ): Long {
        val value = name.trim()
        if (value.isEmpty()) {
            throw IllegalArgumentException("课程名不能为空")
        }

        // The lookup uses the trimmed name, so " Math " and "Math" resolve to the same course.
        val existing = dao.courseByNameInTimetable(timetableId, value)
        val courseId = if (existing != null) {
            existing.id
        } else {
            // If reading the used colors fails, the code treats it as no colors in use; pickColor
            // receives the name hash and the set of colors already used in the timetable.
            val used = runCatching { dao.courseColors(timetableId) }.getOrDefault(emptyList()).toSet()
            val colorIndex = AppContainer.pickColor(AppContainer.nameHash(value), used)
            dao.insertCourse(
                CourseEntity(
                    timetableId = timetableId,
                    courseName = value,
                    courseType = "",
                    credit = "",
                    classNo = "",
                    composition = "",
                    colorIndex = colorIndex,
                ),
            )
        }

        // Weeks are joined in the order given, without sorting or removing duplicates; null
        // sections are stored as null, and the location and teacher text are trimmed.
        return dao.insertScheduleEntry(
            ScheduleEntryEntity(
                courseId = courseId,
                dayOfWeek = dayOfWeek,
                startSection = startSection,
                endSection = endSection,
                weeks = weeks.joinToString(","),
                campus = campus.trim(),
                building = building.trim(),
                room = room.trim(),
                teacher = teacher.trim(),
            ),
        )
    }

    suspend fun moveCourse(
        timetableId: Long,
        sourceWeek: Int,
        sourceDay: Int,
        targetWeek: Int,
        targetDay: Int,
    ) {
        // Moving a day onto itself would clear its lessons and then re-match the same entries, so it
        // returns early.
        if (sourceDay == targetDay && sourceWeek == targetWeek) return
        // This snapshot is used only for the clearing pass; the lessons to move are read again
        // later.
        val items = dao.courseItemsByTimetable(timetableId)
        // The target day's lessons are cleared first; the lessons to move are read after that, so
        // entries just changed are matched by their new days and weeks.
        val replaced = items.filter { it.dayOfWeek == targetDay && parseWeekList(it.weeks).contains(targetWeek) }
        for (entry in replaced) {
            val originWeeks = parseWeekList(entry.weeks)
            // Each entry here contains targetWeek, so an entry with one week is deleted outright;
            // otherwise only targetWeek is removed, so "4,5,6" with target 5 becomes "4,6".
            if (originWeeks.size <= 1) {
                dao.deleteEntry(entry.id)
            } else {
                val updated = originWeeks.filter { it != targetWeek }.sorted().joinToString(",")
                dao.updateWeeks(entry.id, updated)
            }
        }

        // Reading again here sees the deletions and week edits made above.
        val moved = dao.courseItemsByTimetable(timetableId).filter { it.dayOfWeek == sourceDay && parseWeekList(it.weeks).contains(sourceWeek) }
        for (lesson in moved) {
            // Lessons without a start section are left alone; a missing end section makes the move
            // a single section (end = start).
            val start = lesson.startSection ?: continue
            val end = lesson.endSection ?: start
            val weeks = parseWeekList(lesson.weeks)
            // A single-week lesson moves in place: both its slot and its week are rewritten to the
            // target.
            if (weeks.size <= 1) {
                dao.updateSlot(lesson.id, targetDay, start, end)
                dao.updateWeeks(lesson.id, targetWeek.toString())
            } else {
                val updated = weeks.filter { it != sourceWeek }.sorted().joinToString(",")
                dao.updateWeeks(lesson.id, updated)
                // Re-read after the week update; the copy gets id 0 and weeks = targetWeek, e.g.
                // lesson weeks "1,2,3", sourceWeek 2, targetWeek 5: lesson keeps "1,3", the copy
                // holds "5" on targetDay.
                val templateEntry = dao.scheduleEntryById(lesson.id) ?: continue
                dao.insertScheduleEntry(
                    templateEntry.copy(id = 0, dayOfWeek = targetDay, startSection = start, endSection = end, weeks = targetWeek.toString()),
                )
            }
        }
    }

    /**
     * Builds one CourseEntity per parsed course name and groups the parsed entries under that
     * name. It then gives dao.replaceCourses the course-and-entries pairs in the order the courses
     * first appeared.
     */
    suspend fun replaceCourses(schedule: ParsedSchedule, timetableId: Long) {
        val courseMap = linkedMapOf<String, CourseEntity>()
        val entryMap = linkedMapOf<String, MutableList<ScheduleEntryEntity>>()
        val teacherByCourse = linkedMapOf<String, String>()
        val usedColors = mutableSetOf<Int>()

        for (course in schedule.courses) {
            // usedColors grows with each course, so each pick sees only the colors taken by
            // earlier courses in this schedule, not the colors already stored in the database.
            val colorIndex = AppContainer.pickColor(AppContainer.nameHash(course.name), usedColors)
            usedColors.add(colorIndex)
            val courseEntity = CourseEntity(
                timetableId = timetableId,
                courseName = course.name,
                courseType = course.type,
                credit = course.credit,
                classNo = course.classNo,
                composition = course.composition,
                colorIndex = colorIndex,
                remark = course.remark.take(300),
            )
            // A repeated course name overwrites the earlier entity and resets its entry list,
            // while the earlier color stays in usedColors.
            courseMap[course.name] = courseEntity
            entryMap[course.name] = mutableListOf()
            teacherByCourse[course.name] = course.teacher
        }

        for (entry in schedule.entries) {
            // An entry whose course name has no parsed course still gets a list here, but it is
            // dropped later because only the keys of courseMap are sent; an entry with a blank
            // teacher takes its course's teacher.
            val existingEntries = entryMap.getOrPut(entry.course) { mutableListOf() }
            existingEntries.add(
                ScheduleEntryEntity(
                    courseId = 0,
                    dayOfWeek = entry.dayOfWeek,
                    startSection = entry.startSection,
                    endSection = entry.endSection,
                    weeks = entry.weeks.joinToString(","),
                    campus = entry.campus,
                    building = entry.building,
                    room = entry.room,
                    teacher = entry.teacher.ifBlank { teacherByCourse[entry.course].orEmpty() },
                    isCustomTime = entry.isCustomTime,
                    customStartTime = entry.customStartTime,
                    customEndTime = entry.customEndTime,
                ),
            )
        }

        // linkedMapOf keeps insertion order, so the pairs follow the order of schedule.courses.
        dao.replaceCourses(
            timetableId,
            courseMap.map { (courseName, course) ->
                course to entryMap[courseName].orEmpty()
            },
        )
    }
}
