/*
 * Saves course edits. The name is written by course id and the other fields by entry id, all
 * trimmed, and this function itself never switches dispatcher.
 */
package app.schedule2

import app.calendar.CourseItem
import app.calendar.TimetableRepository

internal suspend fun saveCourse(
    name: String,
    selected: CourseItem,
    repository: TimetableRepository,
    teacher: String,
    classroom: String,
    start: String,
    end: String,
) {
    // Compares the untrimmed input, so a change in whitespace alone still triggers a rename.
    if (name != selected.name) {
        repository.updateCourseName(
            selected.courseId,
            name.trim(),
        )
    }
    repository.updateCourseDetails(
        entryId = selected.id,
        teacher = teacher.trim(),
        classroom = classroom.trim(),
        start = start.trim(),
        end = end.trim(),
    )
}
