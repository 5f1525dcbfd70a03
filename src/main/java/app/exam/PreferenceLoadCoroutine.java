/*
 * Coroutine body that, for a positive attempt, stores into load the key of the LoadedState that
 * f2.l_2.S returns from EmptyState.entries; a zero or negative attempt does nothing. h creates a
 * fresh instance through l and runs o on it at once. o has no suspension point, so the whole
 * effect happens inside that call.
 */
package app.exam;

public final class PreferenceLoadCoroutine extends k2.i_2 implements s2.e_2 {
    public final int attempt;
    public final L.d0_2 load;

    public PreferenceLoadCoroutine(int attempt, L.d0_2 load, i2.c_2 continuation) {
        super(2, continuation);
        this.attempt = attempt;
        this.load = load;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D2.y_2 scope = (D2.y_2) obj;
        PreferenceLoadCoroutine preferenceLoadCoroutine = (PreferenceLoadCoroutine)
                l((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        preferenceLoadCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 completion, Object obj) {
        return new PreferenceLoadCoroutine(attempt, load, completion);
    }

    @Override
    public final Object o(Object obj) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        int i = attempt;
        if (i > 0) {
            String str = ((LoadedState) f2.l_2.S(EmptyState.entries)).key;
            load.setValue(str);

        }
        return e2.p_2.a;
    }
}
