package app.schedule2

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.calendar.CourseItem
import app.calendar.ICalWriter
import app.calendar.ScheduleSettings
import app.calendar.SectionTime
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 5 job 3: the lessons as an .ics file. */
@RunWith(RobolectricTestRunner::class)
class CalendarExportTest {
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
    fun exportWritesAnIcsFileListingEachOccurrence() {
        val uri = Uri.parse("content://test/timetable.ics")
        val out = ByteArrayOutputStream()
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) { out }
        var message = ""
        runBlocking { ExportCalendarTask(context, uri, ICalWriter.courseCalendar(settings, lessons)) { message = it }() }

        assertEquals("已导出：可导入到系统日历或日历应用", message)
        val ics = out.toString("UTF-8")
        assertTrue(ics.startsWith("BEGIN:VCALENDAR\r\nVERSION:2.0\r\n"))
        assertTrue(ics.endsWith("END:VCALENDAR\r\n"))
        assertEquals(2, Regex("BEGIN:VEVENT").findAll(ics).count())
        assertTrue(ics.contains("DTSTART;TZID=Asia/Shanghai:20260302T080000\r\nDTEND;TZID=Asia/Shanghai:20260302T094000\r\n"))
        assertTrue(ics.contains("DTSTART;TZID=Asia/Shanghai:20260316T080000\r\n"))
        assertTrue(ics.contains("SUMMARY:高等数学\r\nLOCATION:A楼 101 本部\r\nDESCRIPTION:教师：王老师；学分：4\r\n"))
        assertTrue(ics.contains("TRIGGER:-PT15M\r\n"))
        assertTrue(ics.lines().all { it.toByteArray().size <= 76 })
    }
}
