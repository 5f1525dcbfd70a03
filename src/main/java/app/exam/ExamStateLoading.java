package app.exam;

/** The exam page's loading state (a state value StateSetterAction writes; compared by identity). */
public final class ExamStateLoading {
    public static final ExamStateLoading INSTANCE = new ExamStateLoading();

    private ExamStateLoading() {}
}
