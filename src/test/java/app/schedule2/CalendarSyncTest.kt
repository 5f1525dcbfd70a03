package app.schedule2

import android.content.Context
import android.database.Cursor
import android.provider.CalendarContract
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.calendar.CourseItem
import app.calendar.ScheduleSettings
import app.calendar.SectionTime
import device.CalendarProviderStandIn
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Issue 5 job 2: the lessons into the system calendar, and out again. */
@RunWith(RobolectricTestRunner::class)
class CalendarSyncTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // Term starts Monday 2026-03-02; 18 weeks; reminders 15 minutes before.
    private val settings = ScheduleSettings(
        LocalDate.of(2026, 3, 2).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), 11, 18,
        true, false, false, true, false, "system",
        listOf(SectionTime(1, LocalTime.of(8, 0), LocalTime.of(8, 45)), SectionTime(2, LocalTime.of(8, 55), LocalTime.of(9, 40))),
        true, 15, false, "", 0, 1L, "本学期", false, "ask")

    // Monday periods 1-2 in weeks 1 and 3 (week 20 is past the term and dropped).
    private val lessons = listOf(CourseItem(7L, 3L, "高等数学", "讲课", "4", 0, 1, 1, 2, "1,3,20", "本部", "A楼", "101", "王老师",
        false, "", "", ""))

    @Test
    fun syncWritesEachOccurrenceWithItsReminderAndClearRemovesThem() {
        Robolectric.buildContentProvider(CalendarProviderStandIn::class.java).create(CalendarContract.AUTHORITY)
        val added = runBlocking {
            withContext(Dispatchers.IO, D2.suspendBlock<Any?>(CourseCalendarSync(context,
                L.d0_2.of(mutableStateOf(settings)), L.d0_2.of(mutableStateOf(lessons)), null)))
        }
        assertEquals(2, added)
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI,
            arrayOf(CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART, CalendarContract.Events.EVENT_LOCATION),
            null, null, CalendarContract.Events.DTSTART)!!.use { c: Cursor ->
            assertEquals(2, c.count)
            c.moveToFirst()
            assertEquals("高等数学★", c.getString(0))
            assertEquals(LocalDate.of(2026, 3, 2).atTime(8, 0).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli(), c.getLong(1))
            assertEquals("A楼 101 本部", c.getString(2))
        }
        context.contentResolver.query(CalendarContract.Reminders.CONTENT_URI, arrayOf(CalendarContract.Reminders.MINUTES), null, null, null)!!.use { c ->
            assertEquals(2, c.count)
            c.moveToFirst()
            assertEquals(15, c.getInt(0))
        }

        val removed = runBlocking { withContext(Dispatchers.IO, D2.suspendBlock<Any?>(DeleteTimetableEvents(context, null))) }
        assertEquals(2, removed)
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf("_id"), null, null, null)!!.use { assertEquals(0, it.count) }
    }
}
