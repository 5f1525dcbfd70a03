/*
 * Runs ReleaseLookup.fetchLatestRelease once and wraps the outcome in an e2.k_2, as either the
 * returned value or, if it throws, the value e2.l_2.i builds from the Throwable. h casts the
 * receiver, gets a fresh instance from l with that receiver stored in scope, and runs o on it.
 */
package app.schedule.ui;


public final class CheckUpdateCoroutine extends k2.i_2 implements s2.e_2 {
    public Object scope;

    @Override
    public final Object h(Object receiver, Object continuation) {
        D2.y_2 coroutineScope = (D2.y_2) receiver;
        // Each call to h works on a new instance from l, so this object's own scope is never read
        // here.
        return ((CheckUpdateCoroutine) l((i2.c_2) continuation, coroutineScope)).o(e2.p_2.a);
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        CheckUpdateCoroutine coroutine = new CheckUpdateCoroutine(2, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 coroutineSingletons = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        D2.y_2 coroutineScope = (D2.y_2) this.scope;
        try {
            result = ReleaseLookup.fetchLatestRelease();
        } catch (Throwable throwable) {
            result = e2.l_2.i(throwable);
        }
        return new e2.k_2(result);
    }

    public CheckUpdateCoroutine(int arity, i2.c_2 continuation) {
        super(arity, continuation);
    }
}
