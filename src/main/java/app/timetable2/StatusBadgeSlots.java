package app.timetable2;

/**
 * Compile-only: the header slot StatusBadge reads (TimetableComposables.dialogHeader, a field that class
 * lacks). Nothing constructs StatusBadge and the header's content is not known, so it holds null.
 */
public final class StatusBadgeSlots {
    public static final composable.ComposableLambda dialogHeader = null;

    private StatusBadgeSlots() {
    }
}
