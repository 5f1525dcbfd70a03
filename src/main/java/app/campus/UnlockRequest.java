package app.campus;

/** One unlock: the lock and the page's source doing it. */
public final class UnlockRequest {
    public final ExamSource source;
    public final YmLock lock;

    public UnlockRequest(ExamSource source, YmLock lock) {
        this.source = source;
        this.lock = lock;
    }
}
