package app.exam;

/** The exam page's done state: the load finished (a state value StateSetterAction writes; compared by identity). */
public final class ExamStateDone {
    public static final ExamStateDone INSTANCE = new ExamStateDone();

    private ExamStateDone() {}
}
