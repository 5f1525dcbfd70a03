package app.timetable4;

/** Load state of the school picker: nothing loaded (yet); the web-import sheet's first page, the school list. */
public final class EmptyState implements EditBlockCoroutine {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {}
}
