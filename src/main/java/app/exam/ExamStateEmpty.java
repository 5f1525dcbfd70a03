package app.exam;

/** The exam page's empty state: nothing to show (a state value StateSetterAction writes; compared by identity). */
public final class ExamStateEmpty {
    public static final ExamStateEmpty INSTANCE = new ExamStateEmpty();

    private ExamStateEmpty() {}
}
