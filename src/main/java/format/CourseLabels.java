package format;

/**
 * The one-character marker drawn after a course name for its type (the shared image's course blocks). Same mapping
 * as app.timetable2.TimetableComposables.typeMarker; any other type gets none.
 */
public final class CourseLabels {
    private CourseLabels() {
    }

    public static String suffixFor(String type) {
        switch (type) {
            case "上机":
                return "●";
            case "实践":
                return "◇";
            case "实验":
                return "○";
            case "讲课":
                return "★";
            case "集中实践":
                return ":";
            default:
                return "";
        }
    }
}
