package app.exam;

/** The exam page's idle state: nothing loading, nothing to report (a state value StateSetterAction writes; compared by identity). */
public final class ExamStateIdle {
    public static final ExamStateIdle INSTANCE = new ExamStateIdle();

    private ExamStateIdle() {}
}
