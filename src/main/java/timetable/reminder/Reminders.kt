package timetable.reminder

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.calendar.CourseItem
import com.zenmetro.timetable.reminder.ReminderReceiver
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** The next lesson's reminder: when it fires, when the lesson starts, the lesson and its teaching week. */
data class UpcomingReminder(
    val triggerAt: LocalDateTime,
    val start: LocalDateTime,
    val course: CourseItem,
    val weekNumber: Int
)

/** The earliest reminder at or after [after] (less the grace period), or null. */
suspend fun findNextReminder(context: Context, after: LocalDateTime = LocalDateTime.now(), gracePeriodSeconds: Long = 0L): UpcomingReminder? =
    NextReminderFinder(context, after, gracePeriodSeconds).find()

/** Sets the class-reminder alarm (request code 2001) for the reminder's trigger time. */
fun scheduleReminder(context: Context, reminder: UpcomingReminder) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val pending = PendingIntent.getBroadcast(
        context,
        2001,
        Intent(context, ReminderReceiver::class.java).setAction("com.zenmetro.timetable.action.FIRE_CLASS_REMINDER"),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val trigger = reminder.triggerAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
        alarmManager.setWindow(AlarmManager.RTC_WAKEUP, trigger, 10 * 60_000L, pending)
    } else {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pending)
    }
}

/** Posts the class reminder on channel class_reminder: the course, its time and place. */
fun showReminder(context: Context, reminder: UpcomingReminder, requireExtendedAttention: Boolean) {
    val course = reminder.course
    val text = "第${reminder.weekNumber}周 ${reminder.start.format(DateTimeFormatter.ofPattern("HH:mm"))} 开始" +
        course.location.let { if (it.isBlank()) "" else " · $it" }
    postReminder(context, 2001, "上课提醒：${course.name}", text, requireExtendedAttention)
}

internal fun postReminder(context: Context, id: Int, title: String, text: String, requireExtendedAttention: Boolean) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    manager.createNotificationChannel(NotificationChannel("class_reminder", "上课提醒", NotificationManager.IMPORTANCE_HIGH))
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
    val builder = Notification.Builder(context, "class_reminder")
        .setSmallIcon(android.R.drawable.ic_popup_reminder)
        .setContentTitle(title)
        .setContentText(text)
        .setAutoCancel(true)
        .setCategory(if (requireExtendedAttention) Notification.CATEGORY_ALARM else Notification.CATEGORY_REMINDER)
    if (launch != null) {
        builder.setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    }
    manager.notify(id, builder.build())
}

/** The next lesson's reminder as the settings screen shows it. */
object ReminderRepository {
    suspend fun fetchNext(context: Context): UpcomingReminder? = findNextReminder(context)
}

/** The reminder settings' immediate test: posts the test reminder now. */
class WidgetRefreshTask(private val context: Context) {
    suspend operator fun invoke() {
        postReminder(context, 2002, "测试提醒", "课程提醒工作正常", requireExtendedAttention = false)
    }
}
