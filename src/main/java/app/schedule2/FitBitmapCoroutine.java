/*
 * Gives a bitmap a starting scale and a centered offset inside a measured area, and writes the
 * results into shared Compose states. It runs as a coroutine body that never suspends: invoke
 * makes a fresh copy through create, bound to the given continuation, and runs invokeSuspend with
 * Unit at once. The scale state is the guard, because after a fit it holds a value above zero and
 * later runs change nothing. The size state must hold an IntSize with positive width and height.
 */
package app.schedule2;

import android.graphics.Bitmap;

import D2.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import S0.IntSize;
import d0.Offset;
import e2.ResultKt;
import e2.Unit;
import i2.Continuation;
import j2.CoroutineSingletons;
import k2.SuspendLambda;
import s2.Function2;

public final class FitBitmapCoroutine extends SuspendLambda implements s2.InvokeFunction2 {
    public final Bitmap $bitmap;
    public final MutableFloatState $scaleState;
    public final MutableState $sizeState;
    public final MutableState $offsetState;

    public FitBitmapCoroutine(Bitmap bitmap, MutableFloatState mutableFloatState, MutableState state, MutableState state2, Continuation continuation) {
        super(2, continuation);
        this.$bitmap = bitmap;
        this.$scaleState = mutableFloatState;
        this.$sizeState = state;
        this.$offsetState = state2;
    }

    @Override // s2.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FitBitmapCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // k2.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new FitBitmapCoroutine(this.$bitmap, this.$scaleState, this.$sizeState, this.$offsetState, continuation);
    }

    @Override // k2.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableFloatState mutableFloatState = this.$scaleState;
        // Runs only while scale is zero or negative, so an existing scale and offset are never
        // overwritten.
        // Until measured, the state holds the dialog's real IntSize.Zero (nothing to fit), not the S0.IntSize box.
        if (mutableFloatState.getFloatValue() <= 0.0f && this.$sizeState.getValue() instanceof IntSize) {
            State state = this.$sizeState;
            // Width is stored in the high 32 bits of packedValue and height in the low 32. A zero
            // or negative dimension leaves scale and offset as they were.
            if (((int) (((IntSize) state.getValue()).packedValue >> 32)) > 0 && ((int) (((IntSize) state.getValue()).packedValue & 0xffffffffL)) > 0) {
                float width = (int) (((IntSize) state.getValue()).packedValue >> 32);
                Bitmap bitmap = this.$bitmap;
                // Cover the whole area with a small margin, then center the bitmap
                float fMax = Math.max(width / bitmap.getWidth(), (float) (int) (((IntSize) state.getValue()).packedValue & 0xffffffffL) / bitmap.getHeight()) * 1.02f;
                mutableFloatState.setFloatValue(fMax);
                // Example: a 1080 by 1920 area and a 1000 by 1000 bitmap give max(1.08, 1.92)
                // times 1.02 = 1.9584. The scaled bitmap is then 1958.4 square and the offset is
                // (-439.2, -19.2).
                float offsetX = (((int) (((IntSize) state.getValue()).packedValue >> 32)) - (bitmap.getWidth() * fMax)) / 2.0f;
                float offsetY = (((int) (((IntSize) state.getValue()).packedValue & 0xffffffffL)) - (bitmap.getHeight() * fMax)) / 2.0f;
                // The x float bits go in the high half and the y bits in the low half. The mask
                // stops a negative y's sign bits from spilling into x.
                long packed = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                this.$offsetState.setValue(new Offset(packed));
            }
        }
        return Unit.INSTANCE;
    }
}
