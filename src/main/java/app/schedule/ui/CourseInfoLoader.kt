/*
 * Fills three UI states in one pass: notification permission, whether exact alarms are available,
 * and a one-line description of the next reminder built from ReminderRepository and
 * ScheduleSettings.
 */
package app.schedule.ui

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.calendar.ScheduleSettings
import kotlinx.coroutines.CoroutineScope
import timetable.reminder.ReminderRepository
import java.time.format.DateTimeFormatter

/** 读取通知权限与精确闹钟状态，并生成下一节课程的提醒说明。 */
class CourseInfoLoader(
    private val context: Context,
    private val settings: ScheduleSettings,
    private val notificationEnabled: MutableState<Boolean?>,
    private val exactAlarm: MutableState<Boolean?>,
    private val nextCourseText: MutableState<String?>,
) {
    suspend fun CoroutineScope.invoke() {
        notificationEnabled.value = Y0.i_2.a(Y0.j_2(context).a)
        // Ends true below Android 12 (API 31), or when canScheduleExactAlarms allows it; only the
        // approximate branch compares unequal.
        exactAlarm.value = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                if (am.canScheduleExactAlarms()) "精确" else "近似（±10 分钟）"
            }
            else -> "精确"
        } == "精确"

        // A failing fetch is treated the same as having no next course.
        val next = runCatching { ReminderRepository.fetchNext(context) }.getOrNull()
        nextCourseText.value = if (!settings.remindEnabled) {
            "提醒已关闭"
        } else if (next == null) {
            "当前没有可登记的未来课程"
        } else {
            // dayOfWeek runs from 1 for Monday to 7 for Sunday, so a Wednesday (3) picks index 2.
            val weekday = listOf("一", "二", "三", "四", "五", "六", "日")[next.start.dayOfWeek.value - 1]
            val sub = when (val minutes = settings.remindMinutesBefore) {
                // A lead time of 0 gets its own on-time label instead of a minute count.
                0 -> "准点"
                else -> "提前 $minutes 分钟"
            }
            "${next.course.name} · 第${next.weekNumber}周 周$weekday ${next.start.format(DateTimeFormatter.ofPattern("HH:mm"))}（$sub）"
        }
    }
}
