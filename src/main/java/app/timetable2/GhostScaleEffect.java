/*
 * A suspend step that passes the scale holder's real value of the drag ghost to
 * ResetScaleAnimator. copy binds only the new completion, so a restart animates the same scale.
 */
package app.timetable2;

import kotlin.coroutines.Continuation;

/** The drag ghost springs from its start scale to 1 (ResetScaleAnimator). */
public final class GhostScaleEffect extends SuspendCall {
    final m.d_2 scale;

    public GhostScaleEffect(m.d_2 scale, i2.c_2 completion) {
        super(completion);
        this.scale = scale;
    }

    @Override
    protected SuspendCall copy(i2.c_2 completion) {
        return new GhostScaleEffect(scale, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ResetScaleAnimatorKt.ResetScaleAnimator(scale.real, continuation);
    }
}
