/*
 * Arms a one-off test reminder alarm about one minute from now. It uses an exact alarm when
 * allowed and an inexact window otherwise.
 */
package timetable.reminder

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import android.content.Intent
import android.os.Build
import com.zenmetro.timetable.reminder.ReminderReceiver

class TestReminderCoroutine(
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel("class_reminder", "上课提醒", NotificationManager.IMPORTANCE_HIGH))
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Request code 2002 and a separate action keep this PendingIntent distinct from the class
        // reminder's, so neither cancels or replaces the other.
        val pending = PendingIntent.getBroadcast(context, 2002, Intent(context, ReminderReceiver::class.java).setAction("com.zenmetro.timetable.action.FIRE_TEST_REMINDER"), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val trigger = System.currentTimeMillis() + 60_000L
        // From Android 12, exact alarms need permission. Without it, the alarm may fire anywhere
        // from 60 to 90 seconds after now.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setWindow(AlarmManager.RTC_WAKEUP, trigger, 30_000L, pending)
        } else {
            // RTC_WAKEUP uses wall-clock time and wakes the device, and allowWhileIdle lets the
            // alarm fire while the device is idle.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pending)
        }
    }
}
