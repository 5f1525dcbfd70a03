/*
 * Draw callback for a circular progress indicator. It reads three animated values, turns lengths
 * into sweep angles in degrees, rotates the canvas and draws the track and the progress through
 * ArcDrawer.drawSegment. The rotation is done between saving the draw state with s() and passing
 * it back in a finally block.
 */
package app.ui.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Draws the progress arc and the remaining track around a rotating start angle.
public final class ProgressArcDrawer implements Function1 {
    public final m.H_2 angleState;
    public final int flags;
    public final float startOffset;
    public final float gap;
    public final m.H_2 lengthState;
    public final m.H_2 trimState;
    public final long trackColor;
    public final g0.h_2 brush;
    public final long progressColor;

    public ProgressArcDrawer(m.H_2 angleState, int flags, float startOffset,
                             float gap, m.H_2 lengthState, m.H_2 trimState,
                             long trackColor, g0.h_2 brush, long progressColor) {
        this.angleState = angleState;
        this.flags = flags;
        this.startOffset = startOffset;
        this.gap = gap;
        this.lengthState = lengthState;
        this.trimState = trimState;
        this.trackColor = trackColor;
        this.brush = brush;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.d_2 $this$Canvas = (g0.d_2) obj;
        long trackColor = this.trackColor;
        g0.h_2 brush = this.brush;
        long progressColor = this.progressColor;

        // The animated value is a fraction of a full turn: 0.25 gives 90 degrees.
        float progressSweep = ((Number) this.angleState.f.getValue()).floatValue() * 360.0F;
        // The size is packed as width in the high 32 bits and height in the low 32. The gap uses
        // startOffset alone when the flag test holds or the height exceeds the width, otherwise
        // gap + startOffset, and is divided by pi times the width's p0 value. For example, a
        // length of 10 over 200 gives 18 degrees.
        float gapSweep = (e0.E_2.p(this.flags, 0)
                || Float.intBitsToFloat((int) ($this$Canvas.d() & 0xFFFFFFFFL))
                        > Float.intBitsToFloat((int) ($this$Canvas.d() >> 32))
                ? this.startOffset
                : (float) (this.gap + this.startOffset))
                / (float) (3.141592653589793 * $this$Canvas.p0(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32))))
                * 360.0F;

        float trimOffset = ((Number) this.lengthState.f.getValue()).floatValue()
                + ((Number) this.trimState.f.getValue()).floatValue();
        long center = $this$Canvas.u();
        L0.m_2 drawContext = $this$Canvas.W();
        long saved = drawContext.s();
        drawContext.h().e();
        try {
            ((C.j0_2) drawContext.d).w(trimOffset, center);
            // The track starts one gap past the progress end and leaves a gap on both sides. With
            // progress 90 and gap 18 it starts at 108 and sweeps 234; min caps the gap at the
            // progress, so zero progress gives a full ring.
            ArcDrawer.drawSegment($this$Canvas, Math.min(progressSweep, gapSweep) + progressSweep,
                    360.0F - progressSweep - Math.min(progressSweep, gapSweep) * 2, trackColor, brush);
            ArcDrawer.drawSegment($this$Canvas, 0.0F, progressSweep, progressColor, brush);
        } finally {
            // Runs even when a draw call throws, so the rotation from this pass does not stay on
            // the draw context.
            F.f_2.x(drawContext, saved);
        }
        return Unit.INSTANCE;
    }
}
