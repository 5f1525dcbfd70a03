/*
 * Holds the state of a suspended LockStateSource.lockState call. On resumption o keeps the
 * incoming value, sets the sign bit of state, and calls lockState again with itself.
 */
package app.campus;

import k2.c_2;

public final class LockStateContinuation extends c_2 {
    public final LockStateSource owner;
    public int state;
    public Object value;

    public LockStateContinuation(LockStateSource owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.lockState(this);
    }
}
