package app.timetable2;

/** Where a new timetable's courses come from: NewTimetable, ExistingTimetable (copy) or IntoCreatedTimetable. */
public abstract class UpdateCourseContinuation {
}
