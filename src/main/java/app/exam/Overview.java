package app.exam;

/** The laundry page route Overview: the one object is ExamStateEmpty.INSTANCE (what StateSetterAction 27/28 write). */
public final class Overview implements ExamDestination {
    public static final ExamDestination INSTANCE = ExamStateEmpty.INSTANCE;

    private Overview() {
    }
}
