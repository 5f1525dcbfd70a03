package app.timetable;

/**
 * Compile-only placeholder: the compare-from-image detection view (Pager(detection, enabled, onEdit, onReset)) that
 * app.schedule2.ComposableContentLambda calls. Nothing constructs that lambda and the image occupancy detection is
 * missing (h-data notes), so the view is not written; it throws if ever reached.
 */
public final class PagerKt {
    private PagerKt() {
    }

    public static final void Pager(OccupancyDetection detection, boolean enabled, s2.Function3 onEdit, s2.Function0 onReset,
            L.Composer composer, int changed) {
        throw new UnsupportedOperationException("Pager: image occupancy detection view, not written");
    }
}
