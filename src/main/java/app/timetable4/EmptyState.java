package app.timetable4;

/** Load state of the school picker: nothing loaded (yet). */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {}
}
