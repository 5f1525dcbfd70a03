package app.exam;

/** A campus service item (one of Courses, Schedule, Grades, Exams). */
public final class Courses implements CampusItem {
    public static final Courses INSTANCE = new Courses();

    private Courses() {
    }
}
