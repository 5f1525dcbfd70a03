package app.timetable2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine body of this package that hands on to one Kotlin suspend function: call(this) runs it;
 * once it returns (at once or after resuming) the coroutine ends with Unit. create copies the
 * captured values for a new completion.
 */
public abstract class SuspendCall extends k2.i_2 implements s2.e_2 {
    private int label;
    protected Object receiver;

    protected SuspendCall(i2.c_2 completion) {
        super(2, completion);
    }

    protected abstract SuspendCall copy(i2.c_2 completion);

    protected abstract Object call(Continuation continuation);

    @Override
    public final i2.c_2 l(i2.c_2 completion, Object value) {
        SuspendCall call = copy(completion);
        call.receiver = value;
        return call;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SuspendCall) l((i2.c_2) completion, scope)).o(e2.p_2.a);
    }

    @Override
    public final Object o(Object result) {
        e2.l_2.v(result);
        if (label == 0) {
            label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (call(this) == suspended) {
                return suspended;
            }
        }
        return e2.p_2.a;
    }
}
