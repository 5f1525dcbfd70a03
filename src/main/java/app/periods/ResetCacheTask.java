/*
 * Invokes the captured callback's a method once each time o runs and returns the unit value. h
 * creates a copy bound to the supplied continuation through l, which keeps the same callback, and
 * runs that copy's o at once.
 */
package app.periods;

public final class ResetCacheTask extends k2.i_2 implements s2.e_2 {
    public final s2.a_2 $cb;

    public ResetCacheTask(s2.a_2 callback, i2.c_2 continuation) {
        super(2, continuation);
        this.$cb = callback;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ResetCacheTask resetCacheTask = (ResetCacheTask) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        resetCacheTask.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        return new ResetCacheTask(this.$cb, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        this.$cb.a();
        return e2.p_2.a;
    }
}
