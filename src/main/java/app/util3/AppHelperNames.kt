@file:JvmName("AppHelperNames")

package app.util3

import android.content.Context
import app.calendar.AppGraph
import app.calendar.CourseEntity
import app.calendar.ScheduleEntryEntity
import app.calendar.ScheduleSettings
import app.calendar.SectionTime
import app.calendar.TimetableRepository
import db.CourseDao
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.runBlocking

// ColorScheme roles under the optimiser's field names (as stubs/I/Theme.kt's I.J0_2 reads them).
val ColorScheme.p: Color get() = surface
val ColorScheme.r: Color get() = surfaceVariant
val ColorScheme.G: Color get() = surfaceContainerHigh

// The members AppHelpers.kt calls under the other dialect's names (data.SettingsRepository, TimetableDao, Subject,
// Lesson, TimetableSettings), handing on to the data layer (app.calendar.AppGraph, db.CourseDao, the entities).

fun AppGraph.Companion.getInstance(context: Context): AppGraph = AppGraph.get(context)

/** The settings as they stand now (read on the caller's thread). */
fun AppGraph.current(): ScheduleSettings = runBlocking { load() }

val ScheduleSettings.themeMode: String get() = darkMode

fun TimetableRepository.Companion.getInstance(context: Context): TimetableRepository = TimetableRepository.get(context)

val SectionTime.index: Int get() = section

val CourseEntity.name: String get() = courseName

fun CourseEntity.copy(id: Long = this.id, tableId: Long = timetableId, colorIndex: Int = this.colorIndex): CourseEntity =
    CourseEntity(id, tableId, courseName, courseType, credit, classNo, composition, colorIndex, hidden, remark, updatedAt)

fun ScheduleEntryEntity.copy(id: Long = this.id, subjectId: Long = courseId, weeks: String = this.weeks): ScheduleEntryEntity =
    copy(id = id, courseId = subjectId, weeks = weeks, dayOfWeek = dayOfWeek)

suspend fun CourseDao.deleteSubjectsOfTable(tableId: Long) = deleteCoursesOfTimetable(tableId)

suspend fun CourseDao.insertSubject(subject: CourseEntity): Long = insertCourse(subject)

suspend fun CourseDao.getSubjects(tableId: Long): List<CourseEntity> = coursesByTimetable(tableId)

suspend fun CourseDao.getLessons(subjectId: Long): List<ScheduleEntryEntity> = entriesByCourse(subjectId)

suspend fun CourseDao.insertLessons(lessons: List<ScheduleEntryEntity>) {
    for (lesson in lessons) insertScheduleEntry(lesson)
}
