package app.exam;

import app.data.exam.CampusExam;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Date and time texts of an exam. startAt and endAt are epoch milliseconds read in the school's zone
 * (the zone the exported calendar names). An exam without a start time shows the school's own time text.
 */
public final class ExamTimes {
    public static final ZoneId zone = ZoneId.of("Asia/Shanghai");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("M/d", Locale.CHINA);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.CHINA);

    /** "6/20"; the raw time text when the exam has no start time. */
    public static String dateText(CampusExam exam) {
        return exam.hasStartTime() ? DATE.format(Instant.ofEpochMilli(exam.startAt).atZone(zone)) : exam.timeText;
    }

    /** "09:00-11:00" (just the start when the end is missing); "" when the exam has no start time. */
    public static String timeText(CampusExam exam) {
        if (!exam.hasStartTime()) {
            return "";
        }
        String start = TIME.format(Instant.ofEpochMilli(exam.startAt).atZone(zone));
        return exam.endAt > exam.startAt ? start + "-" + TIME.format(Instant.ofEpochMilli(exam.endAt).atZone(zone)) : start;
    }
}
