package app.exam;

/** No filter chosen (a state value StateSetterAction writes; compared by identity). */
public final class ExamFilterNone {
    public static final ExamFilterNone INSTANCE = new ExamFilterNone();

    private ExamFilterNone() {}
}
