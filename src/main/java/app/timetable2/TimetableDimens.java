package app.timetable2;

/** The week grid's row height as other files read it (ScheduleEventHandler): the same value as TimetableComposables.hourHeight. */
public final class TimetableDimens {
    private TimetableDimens() {}

    public static final float gridUnit = TimetableComposables.hourHeight;
}
