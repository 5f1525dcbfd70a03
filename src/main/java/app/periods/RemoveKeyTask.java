/*
 * Calls i on the captured store with the captured key when o runs, then returns the unit value. h
 * builds a fresh instance for the given continuation through l, which reuses the same store and
 * key and ignores its value argument, and runs that instance immediately.
 */
package app.periods;

public final class RemoveKeyTask extends k2.i_2 implements s2.e_2 {
    public final String $key;
    public final s2.c_2 $store;

    public RemoveKeyTask(s2.c_2 store, String key, i2.c_2 continuation) {
        super(2, continuation);
        this.$store = store;
        this.$key = key;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        RemoveKeyTask removeKeyTask = (RemoveKeyTask) l((i2.c_2) continuation, (D2.y_2) scope);
        e2.p_2 unit = e2.p_2.a;
        removeKeyTask.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object value) {
        return new RemoveKeyTask(this.$store, this.$key, continuation);
    }

    @Override
    public final Object o(Object result) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(result);
        this.$store.i(this.$key);
        return e2.p_2.a;
    }
}
