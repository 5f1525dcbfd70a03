package I;

/** Payload type of ScheduleContent kind 0 (a block's placement), which nothing builds; kept only as the cast's type. */
public final class p6 {
}
