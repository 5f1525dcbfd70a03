/*
 * Holds the suspended state of AppUtilsKt.runWebImport between resumptions. The three state fields
 * and label persist across suspension points, and o re-enters runWebImport with this object.
 */
package app.timetable4;

import app.util.AppUtilsKt;

public final class PageRenderContinuation extends k2.c_2 {
    public L.d0_2 sourceA;
    public L.d0_2 sourceB;
    public L.d0_2 sourceC;
    public Object result;
    public int label;

    public PageRenderContinuation(i2.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next runWebImport call as a resumption of this
        // continuation instead of a fresh start.
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt.runWebImport(null, null, null, null, false, this);
    }
}
