package app.calendar

/** TimetableEntity with Kotlin's defaults (no sections of its own, created now), as the Kotlin callers name it. */
fun TimetableEntity(name: String, startMillis: Long, totalWeeks: Int, sectionsPerDay: Int = 0, sectionTimesCsv: String = ""): TimetableEntity =
    TimetableEntity(name, startMillis, totalWeeks, sectionsPerDay, sectionTimesCsv, 0)

/** CourseEntity with Kotlin's defaults (new, not hidden, stamped now), as the Kotlin callers name it. */
fun CourseEntity(
    timetableId: Long,
    courseName: String,
    courseType: String,
    credit: String,
    classNo: String,
    composition: String,
    colorIndex: Int,
    remark: String = "",
): CourseEntity = CourseEntity(timetableId, courseName, courseType, credit, classNo, composition, colorIndex, remark, 0)

typealias CourseDao = db.CourseDao
