package app.schedule2

import androidx.compose.runtime.MutableState
import app.calendar.TimetableRepository

/**
 * The timetable CreateTimetableTask makes (the new-timetable chooser: a blank one by name, or a copy of the one
 * chosen, NameSubmitHandler's id): with an id, a copy of that timetable under [name] with its start date and week
 * count; without, a new blank timetable with the semester start and week count of [settings]. Returns its id.
 */
@Suppress("FunctionName")
internal suspend fun CourseTableResolver(
    timetableId: Long?,
    repository: TimetableRepository,
    name: String,
    settings: MutableState<GuideDataSource?>,
): Long {
    if (timetableId != null) {
        val source = checkNotNull(repository.dao.tableById(timetableId))
        return repository.copyTable(source, name, source.startMillis, source.totalWeeks)
    }
    val current = checkNotNull(settings.value)
    return repository.createTable(name, current.semesterStartMillis, current.totalWeeks)
}
