package app.schedule2

import app.calendar.CourseItem
import app.calendar.ScheduleSettings
import app.calendar.SectionTime
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

// The term and lessons CalendarExportTest and CalendarSyncTest both write out.
// Term starts Monday 2026-03-02; 18 weeks; reminders 15 minutes before.
internal val termSettings = ScheduleSettings(
        LocalDate.of(2026, 3, 2).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), 11, 18,
        true, false, false, true, false, "system",
        listOf(SectionTime(1, LocalTime.of(8, 0), LocalTime.of(8, 45)), SectionTime(2, LocalTime.of(8, 55), LocalTime.of(9, 40))),
        true, 15, false, "", 0, 1L, "本学期", false, "ask")

// Monday periods 1-2 in weeks 1 and 3 (week 20 is past the term and dropped).
internal val termLessons = listOf(CourseItem(7L, 3L, "高等数学", "讲课", "4", 0, 1, 1, 2, "1,3,20", "本部", "A楼", "101", "王老师",
        false, "", "", ""))
