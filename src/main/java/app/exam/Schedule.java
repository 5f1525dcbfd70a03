package app.exam;

/** A campus service item (one of Courses, Schedule, Grades, Exams). */
public final class Schedule implements CampusItem {
    public static final Schedule INSTANCE = new Schedule();

    private Schedule() {
    }
}
