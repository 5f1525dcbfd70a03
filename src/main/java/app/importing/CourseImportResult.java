package app.importing;

/** Outcome of saving the courses an adapter sent: how many courses were written and how many rows were skipped as invalid. */
public final class CourseImportResult {
    public final int importedCount;
    public final int skippedCount;

    public CourseImportResult(int importedCount, int skippedCount) {
        this.importedCount = importedCount;
        this.skippedCount = skippedCount;
    }
}
