/*
 * Continuation object for WidgetEntry.processBitmap, holding a bitmap, a resumed result and a
 * label.
 */
package timetable;

import android.graphics.Bitmap;

import coroutines.ContinuationBase;

public final class BitmapContinuation extends ContinuationBase {
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final WidgetEntry owner;

    public BitmapContinuation(WidgetEntry owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its lower bits, then re-enters processBitmap
        // with this object and null for both other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processBitmap(null, null, this);
    }
}
