/*
 * Runs as a coroutine body that turns the timetable entries into calendar events and writes them
 * through CalendarWriter.syncEvents. It returns the count that call gives back, boxed as an
 * Integer. It reads the semester start, the section times, the total week count and the reminder
 * settings from settingsState, and the entries from entriesState. For each entry it resolves the
 * section times and the valid weeks, then builds the title, location and details once. It then
 * adds one EventSpec per week and sorts all events with ItemComparator(6) before syncing. When no
 * positive semester start is set, it throws IllegalStateException instead.
 */
package app.schedule2;

import android.content.ContentResolver;
import android.content.Context;

import app.calendar.CalendarWriter;
import app.calendar.CourseItem;
import app.calendar.EventSpec;
import app.calendar.ScheduleSettings;
import app.calendar.SectionTime;
import app.common.ItemComparator;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CourseCalendarSync extends k2.i_2 implements s2.e_2 {
    public final Context context;
    public final L.d0_2 settingsState;
    public final L.d0_2 entriesState;

    public CourseCalendarSync(Context context, L.d0_2 settingsState, L.d0_2 entriesState, i2.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.settingsState = settingsState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) scope;
        return ((CourseCalendarSync) l((i2.c_2) continuation, coroutineScope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        L.d0_2 entriesState = this.entriesState;
        return new CourseCalendarSync(context, settingsState, entriesState, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        List delegatedProperties = TimetableScreenKt.delegatedProperties;
        L.Z0_2 settings = this.settingsState;
        long startMillis = ((ScheduleSettings) settings.getValue()).semesterStartMillis;
        Number semesterStart = new Long(startMillis);
        // A zero or negative millisecond value counts as unset and leads to the exception at the
        // end.
        if (semesterStart.longValue() <= 0L) {
            semesterStart = null;
        }
        if (semesterStart != null) {
            // The start instant is read in the system default zone. The event times below use
            // CalendarWriter.defaultZone.
            LocalDate startDate = Instant.ofEpochMilli(semesterStart.longValue()).atZone(ZoneId.systemDefault()).toLocalDate();
            if (startDate != null) {
                ZoneId defaultZone = CalendarWriter.defaultZone;
                List entries = (List) this.entriesState.getValue();
                Iterable sectionTimes = ((ScheduleSettings) settings.getValue()).sectionTimes;
                int totalWeeks = ((ScheduleSettings) settings.getValue()).totalWeeks;
                t2.j_2.f(entries, "entries");
                t2.j_2.f(sectionTimes, "sectionTimes");
                ArrayList events = new ArrayList<>();
                for (CourseItem item : (List<CourseItem>) entries) {
                    Integer startSectionValue = item.startSection;
                    int startSection;
                    // A missing start section defaults to section 1. A missing end section then
                    // defaults to the start section, so the entry covers a single section.
                    if (startSectionValue != null) {
                        startSection = startSectionValue;
                    } else {
                        startSection = 1;
                    }
                    Integer endSectionValue = item.endSection;
                    int endSection = endSectionValue != null ? endSectionValue.intValue() : startSection;
                    Iterator startIterator = sectionTimes.iterator();
                    Object startCandidate;
                    // This is a linear search for the first SectionTime whose section equals
                    // startSection. When none matches, startTime stays null and the whole entry
                    // produces no events.
                    do {
                        if (!startIterator.hasNext()) {
                            startCandidate = null;
                            break;
                        }
                        startCandidate = startIterator.next();
                    } while (((SectionTime) startCandidate).section != startSection);
                    SectionTime startTime = (SectionTime) startCandidate;
                    if (startTime != null) {
                        Iterator endIterator = sectionTimes.iterator();
                        Object endCandidate;
                        do {
                            if (!endIterator.hasNext()) {
                                endCandidate = null;
                                break;
                            }
                            endCandidate = endIterator.next();
                        } while (((SectionTime) endCandidate).section != endSection);
                        SectionTime endTime = (SectionTime) endCandidate;
                        // If the end section has no matching time, the end falls back to the start
                        // section's time. The event then ends at that section's end.
                        if (endTime == null) {
                            endTime = startTime;
                        }
                        char[] separators = {','};
                        Iterable weekParts = B2.k_2.E0(item.weeks, separators);
                        ArrayList parsedWeeks = new ArrayList<>();
                        for (String part : (Iterable<String>) weekParts) {
                            Integer week = B2.s_2.n0(B2.k_2.J0(part).toString());
                            if (week != null) {
                                parsedWeeks.add(week);
                            }
                        }
                        ArrayList validWeeks = new ArrayList<>();
                        for (Object candidate : parsedWeeks) {
                            int week = ((Number) candidate).intValue();
                            // Only weeks from 1 to totalWeeks inclusive are kept. With totalWeeks
                            // 18, for example, parsed weeks 0, 5 and 19 leave only 5.
                            if (1 <= week && week <= totalWeeks) {
                                validWeeks.add(candidate);
                            }
                        }
                        List weeks = f2.l_2.e0(f2.l_2.Q(validWeeks));
                        String kind = item.kind;
                        String separator = "";
                        // Marker appended to the title for each kind of class
                        String marker;
                        // Only the four listed kind values add a marker character to the title;
                        // any other kind leaves the name unchanged.
                        switch (kind) {
                            case "\u4e0a\u673a":
                                marker = "\u25cf";
                                break;
                            case "\u5b9e\u8df5":
                                marker = "\u25c7";
                                break;
                            case "\u5b9e\u9a8c":
                                marker = "\u25cb";
                                break;
                            case "\u8bb2\u8bfe":
                                marker = "\u2605";
                                break;
                            default:
                                marker = "";
                                break;
                        }
                        String title = item.name + marker;
                        // Building, room and campus are taken in that order. Only parts for which
                        // the w0 check is false are kept, and they go to W with a single space
                        // separator. A result that fails the same check becomes null.
                        String[] locationParts = new String[3];
                        String campus = item.campus;
                        locationParts[0] = item.building;
                        locationParts[1] = item.room;
                        locationParts[2] = campus;
                        Iterable locationValues = f2.m_2.F(locationParts);
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : locationValues) {
                            if (!B2.k_2.w0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String location = f2.l_2.W(nonBlankParts, " ", null, null, null, 62);
                        if (B2.k_2.w0(location)) {
                            location = null;
                        }
                        StringBuilder builder = new StringBuilder();
                        String teacher = item.teacher;
                        if (!B2.k_2.w0(teacher)) {
                            builder.append("\u6559\u5e08\uff1a".concat(teacher));
                        }
                        String credit = item.credit;
                        if (!B2.k_2.w0(credit)) {
                            // The separator is added only when teacher text was written first, so
                            // a credit-only entry starts with its own label.
                            if (builder.length() != 0) {
                                separator = "\uff1b";
                            }
                            builder.append(separator);
                            builder.append("\u5b66\u5206\uff1a".concat(credit));
                        }
                        String details = builder.toString();
                        if (B2.k_2.w0(details)) {
                            details = null;
                        }
                        for (Number weekNumber : (List<Number>) weeks) {
                            int week = weekNumber.intValue();
                            // Monday of the teaching week, counted from the semester start
                            LocalDate weekStart = startDate.with(DayOfWeek.MONDAY).plusWeeks(week - 1);
                            t2.j_2.e(weekStart, "plusWeeks(...)");
                            LocalDate day = weekStart.plusDays(item.dayOfWeek - 1);
                            LocalTime begin = startTime.start;
                            LocalDateTime beginDateTime = day.atTime(begin);
                            ZoneId zone = CalendarWriter.defaultZone;
                            ChronoZonedDateTime zonedBegin = beginDateTime.atZone(zone);
                            LocalTime end = endTime.end;
                            LocalDateTime endDateTime;
                            // If the end is not after the begin, the event gets a fixed 30-minute
                            // length instead. A begin of 10:00 with an end of 09:50, for example,
                            // ends at 10:30.
                            if (end.compareTo(begin) > 0) {
                                endDateTime = day.atTime(end);
                            } else {
                                endDateTime = day.atTime(begin).plusMinutes(30L);
                            }
                            events.add(new EventSpec(zonedBegin.toInstant().toEpochMilli(),
                                    endDateTime.atZone(zone).toInstant().toEpochMilli(), title, location, details));
                        }
                    }
                }
                List sortedEvents = f2.l_2.f0(events, new ItemComparator(6));
                ZoneId calendarZone = CalendarWriter.defaultZone;
                ContentResolver contentResolver = this.context.getContentResolver();
                t2.j_2.e(contentResolver, "getContentResolver(...)");
                // The reminder offset is remindMinutesBefore only when remindEnabled is set, and 0
                // otherwise.
                int count = CalendarWriter.syncEvents(contentResolver, sortedEvents,
                        ((ScheduleSettings) settings.getValue()).remindEnabled ? ((ScheduleSettings) settings.getValue()).remindMinutesBefore : 0,
                        "\u4e0d\u6302\u79d1\u8bfe\u8868");
                return new Integer(count);
            }
        }
        throw new IllegalStateException("\u8bf7\u5148\u5728\u4e0a\u65b9\u8bbe\u7f6e\u5f00\u5b66\u65f6\u95f4");
    }
}
