/*
 * Runs one of two exam actions when invoked through a(). Both actions first require at least one
 * CampusExam in the list with hasStartTime(); otherwise they report a message through showMessage
 * and stop. Mode 0 then marks outputState with "sync" and passes two calendar permission names to
 * fileWriter.v. Other modes turn the exams into SimpleEvent records, write them as iCalendar text
 * into outputState and pass a file name to fileWriter.v. Every path returns e2.p_2.a.
 */
package app.exam;

import app.calendar.ICalWriter;
import app.calendar.SimpleEvent;
import app.data.exam.CampusExam;
import app.data.exam.ExamLambdaRouter;
import app.data.exam.ExamTimeZone;
import app.util.seq.ExamKeyFn;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class CreateMode implements s2.a_2 {
    public final int mode;
    public final List exams;
    public final s2.c_2 showMessage;
    /**
     * Receives the permission array in mode 0 and the file name otherwise; in both modes
     * outputState is set first.
     */
    public final c.h_2 fileWriter;
    public final L.d0_2 outputState;

    public CreateMode(List exams, s2.c_2 showMessage, c.h_2 fileWriter, L.d0_2 outputState, int mode) {
        this.mode = mode;
        this.exams = exams;
        this.showMessage = showMessage;
        this.fileWriter = fileWriter;
        this.outputState = outputState;
    }

    // Mode 0 asks for calendar permissions to sync; any other mode builds an iCalendar file for export.
    @Override
    public final Object a() {
        e2.p_2 unit = e2.p_2.a;
        s2.c_2 showMessage = this.showMessage;
        c.h_2 fileWriter = this.fileWriter;
        L.d0_2 output = outputState;
        List exams = this.exams;
        switch (this.mode) {
            case 0:
                {
                    if (!exams.isEmpty()) {
                        Iterator iterator = exams.iterator();
                        // The do-while stops at the first exam with a start time. If the iterator
                        // runs out first, for example with three exams all lacking one, the
                        // message is shown and nothing else happens.
                        do {
                            if (!iterator.hasNext()) {
                                showMessage.i("\u6ca1\u6709\u53ef\u5199\u5165\u65e5\u5386\u7684\u8003\u8bd5\uff08\u7f3a\u8003\u8bd5\u65f6\u95f4\uff09");
                                return unit;
                            }
                        } while (!((CampusExam) iterator.next()).hasStartTime());
                        DateTimeFormatter dateTimeFormatter = ExamEntryPage.dateTimeFormatter;
                        // outputState is set before the launcher call, so "sync" is already stored
                        // when fileWriter.v runs.
                        output.setValue("sync");
                        fileWriter.v(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"});
                        return unit;
                    }
                    showMessage.i("\u6ca1\u6709\u53ef\u5199\u5165\u65e5\u5386\u7684\u8003\u8bd5\uff08\u7f3a\u8003\u8bd5\u65f6\u95f4\uff09");
                    return unit;
                }
            default:
                {
                    if (!exams.isEmpty()) {
                        Iterator iterator = exams.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                showMessage.i("\u6ca1\u6709\u53ef\u5bfc\u51fa\u7684\u8003\u8bd5\uff08\u7f3a\u8003\u8bd5\u65f6\u95f4\uff09");
                                return unit;
                            }
                        } while (!((CampusExam) iterator.next()).hasStartTime());
                        DateTimeFormatter formatter = ICalWriter.FORMATTER;
                        ZoneId zone = ExamTimeZone.ZONE;
                        // The A2 chain starts from exams, and f0 turns its result into the list
                        // read below as SimpleEvent items; every event field written comes from
                        // that list.
                        A2.p_2 mapper = new A2.p_2(2, exams);
                        A2.o_2 predicate = new A2.o_2(29);
                        A2.g_2 distinct = new A2.g_2(mapper, true, predicate);
                        ExamKeyFn keyFn = new ExamKeyFn(4);
                        A2.i_2 group = new A2.i_2(distinct, 1, keyFn);
                        ExamLambdaRouter router = new ExamLambdaRouter(0);
                        List list = A2.l_2.f0(new A2.i_2(group, 2, router));
                        // DTSTAMP uses the current UTC time formatted with ICalWriter.FORMATTER
                        // plus a trailing Z, the iCalendar mark for UTC. It is the same for every
                        // event in the file.
                        LocalDateTime time = LocalDateTime.now(ZoneOffset.UTC);
                        t2.j_2.f(time, "now");
                        StringBuilder builder = new StringBuilder();
                        // Each line ends in CRLF as iCalendar requires; the header lines are
                        // appended directly, and the properties go through
                        // ICalWriter.writeProperty.
                        builder.append("BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//sampleapp//timetable 1.0//CN\r\nCALSCALE:GREGORIAN\r\n");
                        ICalWriter.writeProperty(builder, "X-WR-CALNAME",
                                B2.k_2.w0("\u8003\u8bd5\u5b89\u6392") ? "\u6211\u7684\u8bfe\u8868"
                                : "\u8003\u8bd5\u5b89\u6392");
                        ICalWriter.writeHeader(builder);
                        DateTimeFormatter icsFormatter = ICalWriter.FORMATTER;
                        String stamp = time.format(icsFormatter) + "Z";
                        for (SimpleEvent event : (List<SimpleEvent>) list) {
                            builder.append("BEGIN:VEVENT\r\n");
                            ICalWriter.writeProperty(builder, "UID", event.uid);
                            ICalWriter.writeProperty(builder, "DTSTAMP", stamp);
                            LocalDateTime start = event.start;
                            // Start and end are written as local times under TZID=Asia/Shanghai,
                            // not converted to UTC.
                            ICalWriter.writeProperty(builder, "DTSTART;TZID=Asia/Shanghai", start.format(icsFormatter));
                            LocalDateTime end = event.end;
                            // An end that is not after the start is replaced by start plus 30
                            // minutes: a 09:00 start with a 09:00 end is written with DTEND 09:30.
                            if (!end.isAfter(start)) {
                                end = start.plusMinutes(30L);
                            }
                            ICalWriter.writeProperty(builder, "DTEND;TZID=Asia/Shanghai", end.format(icsFormatter));
                            String summary = event.summary;
                            ICalWriter.writeProperty(builder, "SUMMARY", summary);
                            ICalWriter.writeProperty(builder, "LOCATION", event.location);
                            ICalWriter.writeProperty(builder, "DESCRIPTION", event.description);
                            builder.append("BEGIN:VALARM\r\n");
                            builder.append("ACTION:DISPLAY\r\n");
                            // The alarm fires 1440 minutes, one day, before the start and shows
                            // the summary as its text.
                            ICalWriter.writeProperty(builder, "TRIGGER", "-PT1440M");
                            ICalWriter.writeProperty(builder, "DESCRIPTION", summary);
                            builder.append("END:VALARM\r\n");
                            builder.append("END:VEVENT\r\n");
                        }
                        // END:VCALENDAR closes the file after the loop; with an empty event list
                        // the output still holds the header and footer.
                        String calendarText = builder.append("END:VCALENDAR\r\n").toString();
                        t2.j_2.e(calendarText, "toString(...)");
                        DateTimeFormatter entryFormatter = ExamEntryPage.dateTimeFormatter;
                        // The full text is stored in outputState before fileWriter.v receives the
                        // file name.
                        output.setValue(calendarText);
                        fileWriter.v("\u8003\u8bd5\u5b89\u6392.ics");
                        return unit;
                    }
                    showMessage.i("\u6ca1\u6709\u53ef\u5bfc\u51fa\u7684\u8003\u8bd5\uff08\u7f3a\u8003\u8bd5\u65f6\u95f4\uff09");
                    return unit;
                }
        }
    }
}
