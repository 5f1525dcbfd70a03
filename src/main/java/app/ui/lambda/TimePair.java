package app.ui.lambda;

/**
 * An hour and minute picked together (ActionHandler kind 10 turns them into a LocalTime; nothing constructs
 * that kind). Either may be null while unpicked.
 */
public final class TimePair {
    public final Integer hour;
    public final Integer minute;

    public TimePair(Integer hour, Integer minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
