/*
 * Rebuilds the single class reminder alarm from scratch. It ensures the notification channel
 * exists, cancels the existing alarm and records when this ran. If reminders are enabled, it then
 * schedules the next reminder found.
 */
package timetable.reminder

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import android.content.Intent
import app.calendar.AppGraph
import com.zenmetro.timetable.reminder.ReminderReceiver

class RescheduleAllCoroutine(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, unused: Any?) : this(context)
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel with an id that already exists does not fail, so this can run on
        // every reschedule.
        manager.createNotificationChannel(NotificationChannel("class_reminder", "上课提醒", NotificationManager.IMPORTANCE_HIGH))
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pending =
            PendingIntent.getBroadcast(
                context,
                2001,
                Intent(context, ReminderReceiver::class.java).setAction("com.zenmetro.timetable.action.FIRE_CLASS_REMINDER"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        // cancel removes an alarm set with an equal PendingIntent, matched here by request code
        // 2001, receiver and action.
        alarmManager.cancel(pending)
        // The timestamp is written before the enabled check, so it is recorded even when reminders
        // are off. apply writes it asynchronously.
        context.getSharedPreferences("reminder_diagnostics", Context.MODE_PRIVATE)
            .edit()
            .putLong("last_reschedule_at", System.currentTimeMillis())
            .apply()
        val settings = AppGraph.containerFactory.settingsRepository(context).load()
        // Returning here leaves no alarm, since it was cancelled above.
        if (!settings.remindEnabled) return
        val nextReminder = findNextReminder(context)
        if (nextReminder != null) {
            scheduleReminder(context, nextReminder)
        }
    }
}
