/*
 * Renders a share image on the IO dispatcher, reports a failure through onError and then clears
 * the generating flag.
 */
package app.timetable2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ShareImageGenerator(
    cardWidth: Int,
    currentTime: LocalDate,
    currentTimetable: List<Any>,
    displayWeeks: List<Any>,
    displayDays: Int,
    showWeekend: ScheduleSettings,
    context: Context,
    onError: (String) -> Unit,
    generatingShare: MutableState<Boolean>
) {
    val error = runCatching {
        withContext(Dispatchers.IO) {
            renderShareImage(
                currentWeek = cardWidth,
                start = currentTime,
                courses = currentTimetable,
                showDays = displayWeeks,
                weeks = displayDays,
                showWeekend = showWeekend,
                context = context
            )
        }
    }.exceptionOrNull()
    // The message uses the exception's text, or a fixed fallback when that text is null; success
    // calls nothing.
    error?.let { onError("生成分享图失败：${it.message ?: "未知错误"}") }
    // Runs after both outcomes, so the flag is cleared even when rendering threw.
    generatingShare.value = false
}
