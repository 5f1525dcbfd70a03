package app.edit;

/** Payload type of ScheduleContent kind 1, which nothing builds; kept only as the cast's type. */
public final class EditTarget {
}
