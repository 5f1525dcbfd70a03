/*
 * Keeps the suspended state of UiKit.refreshStates: o stores the result, sets the top bit of
 * labelBits and re-enters refreshStates with only this object supplied.
 */
package app.exam;

import uikit.UiKit;

public final class StateContinuation extends k2.c_2 {
    public L.d0_2 stateA;
    public L.d0_2 stateB;
    public L.d0_2 stateC;
    public Object result;
    public int labelBits;

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.labelBits |= 0x80000000;
        return UiKit.refreshStates(null, null, null, null, false, this);
    }

    public StateContinuation(i2.c_2 continuation) {
        super(continuation);
    }
}
