package app.data.exam;

/** What one read gave: the number of exams and how many of them have no time yet. */
public final class ExamSummary {
    public final int examCount;
    public final int undatedCount;

    public ExamSummary(int examCount, int undatedCount) {
        this.examCount = examCount;
        this.undatedCount = undatedCount;
    }
}
