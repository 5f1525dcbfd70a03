package app.exam;

/** A campus service item (one of Courses, Schedule, Grades, Exams). */
public final class Exams implements CampusItem {
    public static final Exams INSTANCE = new Exams();

    private Exams() {
    }
}
