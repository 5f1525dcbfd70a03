/*
 * Static timetable formatting helpers: a collection of section numbers becomes compact range text,
 * a LocalTime becomes HH:mm text, and a section's start and end are found as minutes since
 * midnight. The only shared state is the one formatter.
 */
package app.calendar;

import java.time.LocalTime;

import java.time.format.DateTimeFormatter;

import java.util.ArrayList;

import java.util.Collection;

import java.util.Iterator;

import java.util.List;

import java.util.TreeSet;

import t2.j_2;

import f2.l_2;

import e2.h_2;

public abstract class TimetableFormat {
    /**
     * DateTimeFormatter is immutable and thread-safe, so one instance serves every call; HH:mm
     * gives 24-hour, zero-padded text such as 08:05.
     */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    public static String formatSectionRanges(Collection list) {
        j_2.f(list, "list");
        // The early return gives "" for empty input; TreeSet.first throws NoSuchElementException
        // on an empty set.
        if (list.isEmpty()) {
            return "";
        }
        Iterable iterable = (Iterable) list;
        TreeSet sorted = new TreeSet();
        l_2.h0(iterable, sorted);
        ArrayList parts = new ArrayList();
        // Collapse runs of consecutive section numbers into "start-end" parts
        Integer rangeStart = (Integer) sorted.first();
        Integer rangeEnd = rangeStart;
        Iterator iterator = l_2.R(sorted).iterator();
        while (iterator.hasNext()) {
            Integer next = (Integer) iterator.next();
            // A value equal to rangeEnd + 1 extends the run; anything else, null included, closes
            // the run and starts a new one at that value, so a run 1..3 followed by 5 emits "1-3"
            // and restarts at 5.
            int expected = rangeEnd.intValue() + 1;
            if (next == null || next.intValue() != expected) {
                parts.add(j_2.b(rangeStart, rangeEnd) ? String.valueOf(rangeStart) : rangeStart + "-" + rangeEnd);
                rangeStart = next;
            }
            rangeEnd = next;
        }
        // The last open run is emitted after the loop; a run of one number prints as that number
        // alone, such as "5".
        parts.add(j_2.b(rangeStart, rangeEnd) ? String.valueOf(rangeStart) : rangeStart + "-" + rangeEnd);
        return l_2.W(parts, ",", null, null, null, 62);
    }

    public static String formatTime(LocalTime time) {
        String format = time.format(timeFormatter);
        j_2.e(format, "format(...)");
        return format;
    }

    public static h_2 findSectionRange(int section, List times) {
        j_2.f(times, "times");
        SectionTime target = null;
        // Only the first SectionTime with a matching section is used; with no match the method
        // returns null.
        for (Object element : times) {
            if (((SectionTime) element).section == section) {
                target = (SectionTime) element;
                break;
            }
        }
        if (target != null) {
            // Minutes since midnight with seconds dropped: 08:45 gives 8 * 60 + 45 = 525.
            int startMinutes = target.start.getHour() * 60 + target.start.getMinute();
            int endMinutes = target.end.getHour() * 60 + target.end.getMinute();
            return new h_2(Integer.valueOf(startMinutes), Integer.valueOf(endMinutes));
        }
        return null;
    }
}
