/*
 * Holds one suspended unlock call's data between suspension points. When resumed, it records the
 * result, sets the top bit of flags and calls owner.unlock again with itself as the continuation.
 */
package app.campus;

import app.core.AppContainerFactory;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// 解锁挂起调用的续体：保存挂起点之间的状态，恢复时重新进入解锁流程。
public final class UnlockContinuation extends ContinuationImpl {

    public Object state;

    public UnlockRequest name;

    public String value;

    public Object result;

    public int flags;

    public final AppContainerFactory owner;

    public UnlockContinuation(AppContainerFactory owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.unlock(null, null, null, false, this);
    }
}
