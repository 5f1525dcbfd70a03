package home;

import android.content.Context;

import app.timetable.OccupancyDetection;

/**
 * Content of the compare screen's occupancy-detection overlay (MainRouteContent kind 1 shows it while a detection is
 * pending). Nothing in the first commit makes an OccupancyDetection (the image detection is not in it), so this
 * content is reached by no job: it keeps what its creation site hands it and draws nothing.
 */
public final class DetectionDialogContent implements s2.e_2 {
    public final OccupancyDetection pending;
    public final boolean compact;
    public final D2.y_2 scope;
    public final Context context;
    public final s2.c_2 onSelect;
    public final L.d0_2 detectionState;
    public final L.d0_2 coursesState;

    public DetectionDialogContent(OccupancyDetection pending, boolean compact, D2.y_2 scope, Context context,
            s2.c_2 onSelect, L.d0_2 detectionState, L.d0_2 coursesState) {
        this.pending = pending;
        this.compact = compact;
        this.scope = scope;
        this.context = context;
        this.onSelect = onSelect;
        this.detectionState = detectionState;
        this.coursesState = coursesState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return e2.p_2.a;
    }
}
