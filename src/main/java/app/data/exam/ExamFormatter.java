/*
 * Turns one CampusExam into calendar event text. formatDescription joins one labelled, trimmed
 * line per non-blank field, in a fixed order, with newlines. formatLocation joins the trimmed
 * campus and location with a space. Null or blank fields are left out.
 */
package app.data.exam;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** How an exam is written into a calendar event: the exam zone, the description lines and the location. */
public final class ExamFormatter {
    public static final ZoneId zone = ZoneId.of("Asia/Shanghai");

    public static String formatDescription(CampusExam e) {
        List<String> lines = new ArrayList<>();
        add(lines, "考试：", e.examName, "");
        add(lines, "座位：", e.seat, " 号");
        add(lines, "方式：", e.examMethod, "");
        add(lines, "教师：", e.teacher, "");
        add(lines, "学分：", e.credit, "");
        add(lines, "学期：", e.termText, "");
        return String.join("\n", lines);
    }

    public static String formatLocation(CampusExam e) {
        // For example, campus " 东区 " with location null gives "东区 ", trailing space kept.
        return (nonBlank(e.campus) ? e.campus.trim() + " " : "") + (nonBlank(e.location) ? e.location.trim() : "");
    }

    private static void add(List<String> lines, String label, String value, String suffix) {
        if (nonBlank(value)) {
            lines.add(label + value.trim() + suffix);
        }
    }

    private static boolean nonBlank(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
