package home;

import android.content.Context;

import app.timetable.OccupancyDetection;

/**
 * Content of the compare screen's occupancy-detection overlay (MainRouteContent kind 1 shows it while a detection is
 * pending): the same content as app.schedule2.ComposableContentLambda (detection, flag, scope, context, message
 * callback, the detection state it clears, the compared timetables' state), which it hands on to: the editor
 * (PagerKt.Pager) whose 保存 starts AddCompareScheduleTask.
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
        return new app.schedule2.ComposableContentLambda(pending, compact, scope, context, onSelect,
                L.d0_2.of(detectionState), L.d0_2.of(coursesState)).invoke(composer, changed);
    }
}
