/*
 * Handles one step of a transform gesture on a bitmap. It takes a centroid offset, a pan offset
 * and a zoom factor, updates the shared scale state, then rebuilds the offset state around the
 * centroid. The fourth argument is only cast to Float. The current time is written into field d of
 * frameClock on every call, even when the rest is skipped because the scale is still zero or
 * negative.
 */
package app.schedule2;

import android.graphics.Bitmap;

import app.util2.AppUtils;
import d0.Offset;
import e2.Unit;
import L.MutableFloatState;
import L.MutableState;
import s2.Function4;

public final class PanZoomTransform implements s2.InvokeFunction4 {
    public final t2.t_2 frameClock;
    public final p0.v_2 transformableState;
    public final Bitmap bitmap;
    public final MutableFloatState scaleState;
    public final MutableState offsetState;

    public PanZoomTransform(t2.t_2 timeRef, p0.v_2 pointerScope, Bitmap bitmap, MutableFloatState mutableFloatState, MutableState mutableState) {
        this.frameClock = timeRef;
        this.transformableState = pointerScope;
        this.bitmap = bitmap;
        this.scaleState = mutableFloatState;
        this.offsetState = mutableState;
    }

    @Override // s2.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Offset offset = (Offset) obj;
        Offset offset2 = (Offset) obj2;
        float fFloatValue = ((Float) obj3).floatValue();
        ((Float) obj4).getClass();
        this.frameClock.d = System.currentTimeMillis();
        MutableFloatState mutableFloatState = this.scaleState;
        if (mutableFloatState.getFloatValue() <= 0.0f) {
            return Unit.INSTANCE;
        }
        // The viewport width and height come packed from field B of transformableState. fMax is
        // the scale at which the bitmap just covers that viewport.
        long packedValue = ((p0.G_2) this.transformableState).B;
        float width = (int) (packedValue >> 32);
        float height = (int) (packedValue & 0xffffffffL);
        Bitmap bitmap = this.bitmap;
        float fMax = Math.max(width / bitmap.getWidth(), height / bitmap.getHeight());
        float fFloatValue2 = mutableFloatState.getFloatValue();
        float coerceAtLeast = e2.e_2.j(fFloatValue * fFloatValue2, fMax);
        float fIntBitsToFloat = Float.intBitsToFloat((int) (offset.packedValue >> 32));
        long packedValue2 = offset.packedValue;
        MutableState mutableState = this.offsetState;
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedValue2 >> 32)) - Float.intBitsToFloat((int) (AppUtils.readColorValue(mutableState) >> 32));
        // f is the new scale divided by the old one, for example 3 / 2 = 1.5.
        float f = coerceAtLeast / fFloatValue2;
        // Keep the point under the centroid fixed while scaling, then add the pan and clamp to the bitmap bounds
        int lowBits = (int) (packedValue2 & 0xffffffffL);
        float fIntBitsToFloat5 = Float.intBitsToFloat(lowBits) - (Float.intBitsToFloat(lowBits) - Float.intBitsToFloat((int) (((Offset) mutableState.getValue()).packedValue & 0xffffffffL))) * f;
        mutableFloatState.setFloatValue(coerceAtLeast);
        // Example: an old x offset of -100, a centroid x of 200 and f = 1.5 give 200 - 300 * 1.5 =
        // -250. The bitmap pixel under the centroid stays at (200 + 100) / 2 = 150 at scale 2 and
        // at (200 + 250) / 3 = 150 at scale 3. The pan x is then added.
        float fIntBitsToFloat6 = Float.intBitsToFloat((int) (offset2.packedValue >> 32)) + (fIntBitsToFloat - (fIntBitsToFloat2 * f));
        float fIntBitsToFloat7 = Float.intBitsToFloat((int) (offset2.packedValue & 0xffffffffL)) + fIntBitsToFloat5;
        // Each axis goes through e2.e_2.m, with the viewport size minus the scaled bitmap size as
        // the second argument and 0 as the third.
        float clampedX = e2.e_2.m(fIntBitsToFloat6, width - (bitmap.getWidth() * coerceAtLeast), 0.0f);
        float clampedY = e2.e_2.m(fIntBitsToFloat7, height - (bitmap.getHeight() * coerceAtLeast), 0.0f);
        long jPackFloats3 = (long) Float.floatToRawIntBits(clampedX) << 32 | 0xffffffffL & Float.floatToRawIntBits(clampedY);
        Offset offset3 = new Offset(jPackFloats3);
        Unit unit = Unit.INSTANCE;
        mutableState.setValue(offset3);
        return unit;
    }
}
