package app.exam;

/** The laundry page route Overview. */
public final class Overview implements ExamDestination {
    public static final Overview INSTANCE = new Overview();

    private Overview() {
    }
}
