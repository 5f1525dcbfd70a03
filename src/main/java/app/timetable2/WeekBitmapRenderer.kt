/*
 * Loads a timetable's courses, works out today's week number from its start date, draws that week
 * and scales it to a 220 by 264 preview, returning null on any exception.
 */
package app.timetable2

import android.content.Context
import android.graphics.Bitmap
import app.calendar.AppGraph
import app.calendar.TimetableRepository
import app.util2.AppUtils
import java.time.temporal.ChronoUnit

suspend fun WeekBitmapRenderer(
    context: Context,
    info: TimetableInfo,
    weeks: Int
): Bitmap? {
    return try {
        val repo = TimetableRepository.get(context)
        val courses = repo.dao.getCourses(info.timetable.id)
        val today = java.time.LocalDate.now()
        // Zero counts as unset and falls back to the app default.
        val startMillis = info.timetable.startMillis.takeIf { it != 0L } ?: AppGraph.defaultStartMillis
        val start = java.time.Instant.ofEpochMilli(startMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
        val computedWeeks = start?.let { mondayStart ->
            val thisMonday = mondayStart.with(java.time.DayOfWeek.MONDAY)
            val diff = ChronoUnit.DAYS.between(thisMonday, today)
            // Weeks count from the start Monday, so a date 10 days after it gives floorDiv 1 and
            // week 2.
            java.lang.Math.floorDiv(diff, 7L).toInt() + 1
        } ?: 1
        // Dates before the start give week 0 or less, which is clamped to 1.
        val safeWeeks = if (computedWeeks < 1) 1 else computedWeeks
        val currentMonday = start.with(java.time.DayOfWeek.MONDAY).plusWeeks((safeWeeks - 1).toLong())
        val width = 220
        val height = 264
        val bitmap = AppUtils.drawTimetableBitmap(
            safeWeeks,
            currentMonday,
            courses,
            (1..7).toList(),
            weeks,
            true,
            ""
        )
        Bitmap.createScaledBitmap(bitmap, width, height, true).also {
            // The unscaled bitmap is recycled only when scaling produced a new object.
            if (it != bitmap) bitmap.recycle()
        }
    } catch (e: Throwable) {
        null
    }
}
