// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (state-machine continuation of a suspend
// function): extends the real one; the renamed o = invokeSuspend is bridged.
package k2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements i2.c_2 {
    public c_2(i2.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i2.c_2.real(o(result));
    }
}
