/*
 * Runs ExportCalendarTask on the shared term fixtures and captures the .ics text it writes to a
 * content uri whose output stream is registered on Robolectric's resolver shadow.
 */
package app.schedule2

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.calendar.ICalWriter
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The lessons as an .ics file. */
@RunWith(RobolectricTestRunner::class)
class CalendarExportTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun exportWritesAnIcsFileListingEachOccurrence() {
        val uri = Uri.parse("content://test/timetable.ics")
        val out = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) { out }
        var message = ""
        // The task is invoked directly inside runBlocking, and the lambda keeps the status message
        // the task reports.
        runBlocking { ExportCalendarTask(context, uri, ICalWriter.courseCalendar(termSettings, termLessons)) { message = it }() }

        assertEquals("已导出：可导入到系统日历或日历应用", message)
        val ics = out.toString("UTF-8")
        assertTrue(ics.startsWith("BEGIN:VCALENDAR\r\nVERSION:2.0\r\n"))
        assertTrue(ics.endsWith("END:VCALENDAR\r\n"))
        // Weeks 1 and 3 yield two events; week 20 lies past the 18-week term and gives none.
        assertEquals(2, Regex("BEGIN:VEVENT").findAll(ics).count())
        assertTrue(ics.contains("DTSTART;TZID=Asia/Shanghai:20260302T080000\r\nDTEND;TZID=Asia/Shanghai:20260302T094000\r\n"))
        // The second event falls two weeks after the first, with the same 08:00 start of period 1.
        assertTrue(ics.contains("DTSTART;TZID=Asia/Shanghai:20260316T080000\r\n"))
        assertTrue(ics.contains("SUMMARY:高等数学\r\nLOCATION:A楼 101 本部\r\nDESCRIPTION:教师：王老师；学分：4\r\n"))
        assertTrue(ics.contains("TRIGGER:-PT15M\r\n"))
        // Each line is measured in encoded bytes rather than characters, so lines that contain
        // multi-byte Chinese text count by their full UTF-8 length against the 76-byte limit.
        assertTrue(ics.lines().all { it.toByteArray().size <= 76 })
    }
}
