package app.exam;

/** A state value StateSetterAction 26 writes (compared by identity): the laundry page route Detail, the store picker (Detail.INSTANCE). */
public final class ExamFilterNone implements ExamDestination {
    public static final ExamFilterNone INSTANCE = new ExamFilterNone();

    private ExamFilterNone() {}
}
