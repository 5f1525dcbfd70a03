@file:JvmName("CompareTimetables")

package app.timetable

import android.content.Context

/** The one store of the compared timetables, in the app's files directory (the name LoadTimetablesAction and SaveTimetablesAction use). */
const val COMPARE_FILE = "compare_timetables.json"

/** The stored compared timetables (none when the file is missing or unreadable). */
@Suppress("UNCHECKED_CAST")
fun loadTimetables(context: Context): List<CompareTimetable> =
    LoadTimetablesAction(context, null).invokeSuspend(Unit) as List<CompareTimetable>

/** The compared timetables the compare screen adds and deletes: the same store as TimetableRepository. */
object CompareTimetableRepository {
    suspend fun addCompare(context: Context, timetable: CompareTimetable): List<CompareTimetable> =
        TimetableRepository.syncTimetables(context, timetable)

    suspend fun deleteTimetable(context: Context, id: Long): List<CompareTimetable> =
        TimetableRepository.deleteTimetable(context, id)
}
