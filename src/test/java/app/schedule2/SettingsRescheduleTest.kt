/*
 * Builds a one-lesson timetable that starts two hours from now. It then checks the alarm
 * AlarmManager holds as SettingsChangeListener is called for the reminder switch and for the lead
 * time. open clears the Room instance and, by reflection, AppGraph's instance field, so each run
 * starts from a freshly built graph; close shuts the database. Scheduling completes outside the
 * test's own calls, so each step polls the shadow AlarmManager through waitFor.
 */
package app.schedule2

import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.calendar.AppDatabase
import app.calendar.AppGraph
import app.calendar.SectionTime
import app.calendar.TimetableRepository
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

/** Turning reminders on / changing the lead time in the settings reschedules the alarm. */
@RunWith(RobolectricTestRunner::class)
class SettingsRescheduleTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each read fetches the shadow and its current alarm list again.
     */
    private val alarms get() = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun open() {
        RoomAppDatabase.INSTANCE = null
        // Nulling AppGraph's instance field keeps a graph from an earlier test from being reused
        // by AppGraph.get below.
        AppGraph::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun close() {
        RoomAppDatabase.INSTANCE?.close()
        RoomAppDatabase.INSTANCE = null
    }

    /**
     * Idles the main looper and sleeps between checks, and fails with the given description if ten
     * seconds pass first.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun reminderSwitchAndLeadTimeReschedule() {
        // Truncated to the minute so the expected trigger times compare exactly. Two hours ahead
        // keeps the lesson and every lead time tried in the future.
        val start = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES).plusHours(2)
        val graph = AppGraph.get(context)
        runBlocking {
            val repo = TimetableRepository(AppDatabase.get(context).courseDao())
            // The term starts on the lesson's own date, so the lesson falls in week 1, the only
            // week it is added for.
            val id = repo.createTable("本学期", start.toLocalDate().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), 18)
            graph.selectTimetable(id)
            graph.saveList(listOf(SectionTime(1, start.toLocalTime(), start.toLocalTime().plusMinutes(45))))
            // Uses today's weekday, period 1 and week 1 only, so the lesson begins exactly at
            // start.
            repo.addTable(id, "高等数学", "王老师", "本部", "A楼", "101", start.dayOfWeek.value, 1, 1, listOf(1))
        }
        // Gives the trigger time for a given lead; for a lesson at 10:00, a 10-minute lead gives
        // 09:50.
        val millis = { minutes: Long -> start.minusMinutes(minutes).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }

        // Going by the calls here, index 0 takes the reminder switch as a Boolean and index 1
        // takes the lead time in minutes.
        SettingsChangeListener(graph, context, 0).invoke(true)
        waitFor("the alarm") { alarms.scheduledAlarms.isNotEmpty() }
        // With reminders just switched on, the alarm is set 10 minutes ahead, the lead in force
        // before any change.
        assertEquals(millis(10), alarms.scheduledAlarms.single().triggerAtMs)

        SettingsChangeListener(graph, context, 1).invoke(30)
        // The single alarm moves to 30 minutes ahead; singleOrNull fails the match if a second
        // alarm were added instead.
        waitFor("the moved alarm") { alarms.scheduledAlarms.singleOrNull()?.triggerAtMs == millis(30) }

        SettingsChangeListener(graph, context, 0).invoke(false)
        // Switching reminders off leaves no scheduled alarm.
        waitFor("no alarm") { alarms.scheduledAlarms.isEmpty() }
    }
}
