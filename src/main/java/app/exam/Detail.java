package app.exam;

/** The laundry page route Detail (the store picker): the one object is ExamFilterNone.INSTANCE (StateSetterAction 26). */
public final class Detail implements ExamDestination {
    public static final ExamDestination INSTANCE = ExamFilterNone.INSTANCE;

    private Detail() {
    }
}
