package app.exam;

/** A state value StateSetterAction writes (25, 27, 28; compared by identity): the laundry page route Overview (Overview.INSTANCE). */
public final class ExamStateEmpty implements ExamDestination {
    public static final ExamStateEmpty INSTANCE = new ExamStateEmpty();

    private ExamStateEmpty() {}
}
