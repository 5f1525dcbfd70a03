/*
 * Collects a flow of progress values. For each value it interpolates the scale from startFraction
 * to endFraction and the offset from startOffset to endOffset in a straight line, then writes both
 * states. Progress is not limited, so values below 0 or above 1 go past the ends.
 */
package app.schedule2;

import L.MutableFloatState;
import L.MutableState;
import G2.FlowCollector;
import d0.Offset;
import e2.Unit;
import i2.Continuation;

public final class LerpFloatAnimation implements FlowCollector {
    public final float startFraction;
    public final float endFraction;
    public final long startOffset;
    public final long endOffset;
    public final MutableFloatState scale;
    public final MutableState offsetState;

    public LerpFloatAnimation(float f, float f2, long j, long j2, MutableFloatState mutableFloatState, MutableState mutableState) {
        this.startFraction = f;
        this.endFraction = f2;
        this.startOffset = j;
        this.endOffset = j2;
        this.scale = mutableFloatState;
        this.offsetState = mutableState;
    }

    @Override // G2.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        float fFloatValue = ((Number) obj).floatValue();
        float endFraction = this.endFraction;
        float startFraction = this.startFraction;
        // Example: startFraction 1, endFraction 3 and progress 0.25 give 1 + 2 * 0.25 = 1.5.
        this.scale.setFloatValue((endFraction - startFraction) * fFloatValue + startFraction);
        long j = this.startOffset;
        int startX = (int) (j >> 32);
        float fIntBitsToFloat = Float.intBitsToFloat(startX);
        long j2 = this.endOffset;
        // Each offset packs two float bit patterns, x in the high 32 bits and y in the low 32.
        // Going from (0, 100) to (200, 300) at progress 0.5 gives (100, 200).
        float fIntBitsToFloat2 = (Float.intBitsToFloat((int) (j2 >> 32)) - Float.intBitsToFloat(startX)) * fFloatValue + fIntBitsToFloat;
        int startY = (int) (j & 0xffffffffL);
        float fIntBitsToFloat3 = Float.intBitsToFloat(startY);
        float fIntBitsToFloat4 = (Float.intBitsToFloat((int) (j2 & 0xffffffffL)) - Float.intBitsToFloat(startY)) * fFloatValue + fIntBitsToFloat3;
        long jPackFloats = (long) Float.floatToRawIntBits(fIntBitsToFloat2) << 32 | Float.floatToRawIntBits(fIntBitsToFloat4) & 0xffffffffL;
        Offset offset = new Offset(jPackFloats);
        this.offsetState.setValue(offset);
        return Unit.INSTANCE;
    }
}
