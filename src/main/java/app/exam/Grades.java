package app.exam;

/** A campus service item (one of Courses, Schedule, Grades, Exams). */
public final class Grades implements CampusItem {
    public static final Grades INSTANCE = new Grades();

    private Grades() {
    }
}
