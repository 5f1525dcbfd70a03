package app.exam;

/** The laundry page route Detail. */
public final class Detail implements ExamDestination {
    public static final Detail INSTANCE = new Detail();

    private Detail() {
    }
}
