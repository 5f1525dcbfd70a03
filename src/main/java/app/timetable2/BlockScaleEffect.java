/*
 * A suspend step for CourseCard's highlight that passes the current highlighted flag and the scale
 * holder's real value to PressBounceAnimator.
 */
package app.timetable2;

import kotlin.coroutines.Continuation;

/** CourseCard's highlight effect: when highlighted, the block bounces (PressBounceAnimator). */
public final class BlockScaleEffect extends SuspendCall {
    final m.d_2 scale;
    final boolean highlighted;

    public BlockScaleEffect(i2.c_2 completion, m.d_2 scale, boolean highlighted) {
        super(completion);
        this.scale = scale;
        this.highlighted = highlighted;
    }

    @Override
    protected SuspendCall copy(i2.c_2 completion) {
        // copy keeps the same scale and flag and binds only the new completion, so a restarted
        // effect acts on the same block.
        return new BlockScaleEffect(completion, scale, highlighted);
    }

    @Override
    protected Object call(Continuation continuation) {
        return PressBounceAnimatorKt.PressBounceAnimator(highlighted, scale.real, continuation);
    }
}
