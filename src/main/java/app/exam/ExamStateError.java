package app.exam;

/** The exam page's error state (a state value StateSetterAction writes; compared by identity). */
public final class ExamStateError {
    public static final ExamStateError INSTANCE = new ExamStateError();

    private ExamStateError() {}
}
