/*
 * Holds the locals and the resume value that TimetableScreenKt.saveCustomBackground needs across a
 * suspension, and sends control back into that function when resumed.
 */
package app.schedule2;

import android.content.Context;

import app.calendar.AppGraph;

public final class CalendarSyncContinuation extends k2.c_2 {
    public Context context;
    public AppGraph repository;
    public s2.c_2 callback;
    public Object result;
    public int label;

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering saveCustomBackground. That call passes
        // this object and null for every other argument.
        label |= 0x80000000;
        return TimetableScreenKt.saveCustomBackground(null, null, null, null, null, this);
    }

    public CalendarSyncContinuation(i2.c_2 continuation) {
        super(continuation);
    }
}
