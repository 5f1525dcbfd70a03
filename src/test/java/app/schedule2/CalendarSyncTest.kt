/*
 * Writes the term lessons into a calendar provider registered under CalendarContract.AUTHORITY and
 * queries the events and reminders it stored. It then removes them with DeleteTimetableEvents.
 * CourseCalendarSync and DeleteTimetableEvents each run on Dispatchers.IO through withContext and
 * return a count, which the test compares with what the provider holds.
 */
package app.schedule2

import java.time.LocalDate
import java.time.ZoneId
import android.content.Context
import android.database.Cursor
import android.provider.CalendarContract
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import device.CalendarProviderStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The lessons into the system calendar, and out again. */
@RunWith(RobolectricTestRunner::class)
class CalendarSyncTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun syncWritesEachOccurrenceWithItsReminderAndClearRemovesThem() {
        // Must be created before the sync so that the resolver's calendar calls reach this
        // provider.
        Robolectric.buildContentProvider(CalendarProviderStandIn::class.java).create(CalendarContract.AUTHORITY)
        val added = runBlocking {
            withContext(Dispatchers.IO, D2.suspendBlock<Any?>(CourseCalendarSync(context,
                L.d0_2.of(mutableStateOf(termSettings)), L.d0_2.of(mutableStateOf(termLessons)), null)))
        }
        // Two events: weeks 1 and 3 of the lesson's week list, with week 20 beyond the 18-week
        // term.
        assertEquals(2, added)
        // Sorted by DTSTART, so the first row is the week 1 lesson.
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI,
            arrayOf(CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART, CalendarContract.Events.EVENT_LOCATION),
            null, null, CalendarContract.Events.DTSTART)!!.use { c: Cursor ->
            assertEquals(2, c.count)
            c.moveToFirst()
            assertEquals("高等数学★", c.getString(0))
            // The expected start is 08:00, the start of period 1, taken in Asia/Shanghai time.
            assertEquals(LocalDate.of(2026, 3, 2).atTime(8, 0).atZone(ZoneId.of("Asia/Shanghai")).toInstant().toEpochMilli(), c.getLong(1))
            assertEquals("A楼 101 本部", c.getString(2))
        }
        context.contentResolver.query(CalendarContract.Reminders.CONTENT_URI, arrayOf(CalendarContract.Reminders.MINUTES), null, null, null)!!.use { c ->
            assertEquals(2, c.count)
            c.moveToFirst()
            // One reminder per event, each with the 15-minute lead set in termSettings.
            assertEquals(15, c.getInt(0))
        }

        val removed = runBlocking { withContext(Dispatchers.IO, D2.suspendBlock<Any?>(DeleteTimetableEvents(context, null))) }
        assertEquals(2, removed)
        // No events remain, which matches the removed count of 2.
        context.contentResolver.query(CalendarContract.Events.CONTENT_URI, arrayOf("_id"), null, null, null)!!.use { assertEquals(0, it.count) }
    }
}
