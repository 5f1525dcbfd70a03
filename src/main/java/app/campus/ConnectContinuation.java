/*
 * Holds the state of a suspended ExamSource.connect call. On resumption o keeps the incoming
 * value, sets the sign bit of state, and calls connect again with null arguments and itself.
 */
package app.campus;

import k2.c_2;

public final class ConnectContinuation extends c_2 {
    public final ExamSource owner;
    public int state;
    public Object savedLocal;
    public Object value;

    public ConnectContinuation(ExamSource examSource, c_2 continuation) {
        super(continuation);
        this.owner = examSource;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.connect(null, null, this);
    }
}
