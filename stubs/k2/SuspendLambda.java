// Renamed kotlin.coroutines.jvm.internal.SuspendLambda (second name): a real suspend lambda like k2.i_2 (extends the
// real ContinuationImpl); subclasses override invokeSuspend and either the renamed create(completion, value) or
// l(completion, value), which the real create hands on to.
package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i2.c_2, SuspendFunction {
    public SuspendLambda(int arity, i2.Continuation completion) {
        super(completion);
    }

    public i2.Continuation create(i2.Continuation completion, Object value) {
        return l(completion, value);
    }

    public i2.Continuation l(i2.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((i2.Continuation) i2.c_2.wrap(completion), value);
    }
}
