/*
 * Drives the class reminder under Robolectric: seed writes a one-course timetable and reminder
 * settings through the app's real database and preferences, each test then triggers boot, a fired
 * reminder or the one-minute test, and the checks read the shadow AlarmManager and
 * NotificationManager. open clears the cached database and AppGraph singletons so each test builds
 * fresh ones, and close shuts the database. Scheduling finishes asynchronously, so the tests poll
 * with waitFor.
 */
package timetable.reminder

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppDatabase
import app.calendar.AppGraph
import app.calendar.SectionTime
import app.calendar.TimetableRepository
import com.zenmetro.timetable.reminder.BootReceiver
import com.zenmetro.timetable.reminder.ReminderReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import com.zenmetro.timetable.data.AppDatabase as RoomAppDatabase

/** The reminder alarm after boot, the reminder it fires, and the one-minute test reminder. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun open() {
        RoomAppDatabase.INSTANCE = null
        // AppGraph keeps its singleton in a private static field, cleared here by reflection so
        // AppGraph.get builds a new graph rather than reuse one from an earlier test.
        AppGraph::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun close() {
        RoomAppDatabase.INSTANCE?.close()
        RoomAppDatabase.INSTANCE = null
    }

    /** A timetable whose term starts on the lesson's day, with period 1 at the lesson's time; reminders 10 minutes before. */
    private fun seed(start: LocalDateTime, weeks: List<Int>) = runBlocking {
        val graph = AppGraph.get(context)
        val repo = TimetableRepository(AppDatabase.get(context).courseDao())
        // The term start is the epoch millis of local midnight on the lesson's date, so the
        // lesson's day counts as week 1, which the weeks lists passed to seed rely on.
        val id = repo.createTable("本学期", start.toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), 18)
        graph.selectTimetable(id)
        graph.saveList(listOf(SectionTime(1, start.toLocalTime(), start.toLocalTime().plusMinutes(45))))
        repo.addTable(id, "高等数学", "王老师", "本部", "A楼", "101", start.dayOfWeek.value, 1, 1, weeks)
        // commit writes synchronously, so the receivers see these settings as soon as seed
        // returns.
        graph.prefs.edit().putBoolean("remind_enabled", true).putInt("remind_minutes_before", 10).commit()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Each round idles the main looper so posted work runs, then sleeps 20 ms for background
        // work; the assertion fails once 10 s pass without the condition holding.
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    private fun millis(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun bootSetsTheAlarmForTheNextLesson() {
        // Two hours ahead keeps the reminder in the future: at 09:17:42 the lesson is at 11:17 and
        // the alarm at 11:07.
        val start = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusHours(2)
        seed(start, listOf(1))
        // An explicit intent, so only BootReceiver gets it.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, BootReceiver::class.java))
        waitFor("the alarm") { alarms.scheduledAlarms.isNotEmpty() }
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(millis(start.minusMinutes(10)), alarm.triggerAtMs)
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals("com.zenmetro.timetable.action.FIRE_CLASS_REMINDER", fired.action)
        assertEquals(2001, shadowOf(alarm.operation).requestCode)
        assertTrue(context.getSharedPreferences("reminder_diagnostics", Context.MODE_PRIVATE).contains("last_reschedule_at"))
    }

    @Test
    fun firedReminderPostsTheLessonAndSetsTheNextOne() {
        // Truncating puts this week's reminder at or before now: at 09:17:42 the lesson is at
        // 09:27 and its reminder at 09:17:00, so the alarm set must be week 2's, one week later.
        val start = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusMinutes(10)
        seed(start, listOf(1, 2))
        ReminderReceiver().onReceive(context, Intent("com.zenmetro.timetable.action.FIRE_CLASS_REMINDER"))
        waitFor("the notification and the next alarm") { notifications.allNotifications.isNotEmpty() && alarms.scheduledAlarms.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals("class_reminder", notification.channelId)
        assertTrue(shadowOf(notification).contentTitle.toString().contains("高等数学"))
        assertEquals(millis(start.plusWeeks(1).minusMinutes(10)), alarms.scheduledAlarms.single().triggerAtMs)
    }

    @Test
    fun oneMinuteTestSetsAnAlarmThatPostsATestReminder() {
        // No seed here: the test reminder is scheduled without any timetable.
        val before = System.currentTimeMillis()
        runBlocking { TestReminderCoroutine(context).invoke() }
        val alarm = alarms.scheduledAlarms.single()
        assertTrue(alarm.triggerAtMs >= before + 60_000L)
        // Request code 2002 keeps the test alarm's PendingIntent apart from the class reminder's
        // 2001.
        assertEquals(2002, shadowOf(alarm.operation).requestCode)
        val fired = shadowOf(alarm.operation).savedIntent
        assertEquals("com.zenmetro.timetable.action.FIRE_TEST_REMINDER", fired.action)
        // Delivers the alarm's saved intent straight to the receiver, as AlarmManager would when
        // the time came.
        ReminderReceiver().onReceive(context, fired)
        waitFor("the test notification") { notifications.allNotifications.isNotEmpty() }
        assertEquals("class_reminder", notifications.allNotifications.single().channelId)
    }
}
