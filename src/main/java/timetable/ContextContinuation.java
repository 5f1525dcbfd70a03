/*
 * Continuation object for WidgetEntry.processImage. It has fields for a context, pixel and font
 * buffers, an entry, a layout and integer geometry, alongside the result and label.
 */
package timetable;

import android.content.Context;

import coroutines.ContinuationBase;

public final class ContextContinuation extends ContinuationBase {
    public Context context;
    public int[] pixels;
    public byte[] exportFonts;
    public WidgetEntry entry;
    public LayoutInfo layout;
    public int exportTransparent;
    public int width;
    public int height;
    public int left;
    public int top;
    public Object result;
    public int label;
    public final WidgetEntry owner;

    public ContextContinuation(WidgetEntry owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping the lower bits, and re-enters processImage with this
        // object and two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processImage(null, null, this);
    }
}
