// Renamed kotlin.coroutines.jvm.internal.SuspendLambda: a real suspend lambda (extends the real ContinuationImpl,
// as SuspendLambda does, without its generic FunctionBase<Object>, which javac refuses next to the raw function
// interfaces the subclasses implement); the renamed l = create and o = invokeSuspend are bridged from the real
// create/invokeSuspend (invoke comes from s2.e_2 / s2.f_2; three-argument lambdas run o directly, need no create).
package k2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i2.c_2, SuspendFunction {
    public i_2(int arity, i2.c_2 completion) {
        super(completion);
    }

    public i2.c_2 l(i2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create not overridden");
    }

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l((i2.c_2) i2.c_2.wrap(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i2.c_2.real(o(result));
    }
}
