/*
 * Coroutine body that, for a positive attempt, puts the string "laundry" into tabState and then
 * reports the attempt to onSelect; a zero or negative attempt does nothing. h builds a fresh copy
 * through l and runs o on it at once. o has no suspension point, so the whole effect happens
 * inside that one call.
 */
package app.exam;

public final class DefaultTabCoroutine extends k2.i_2 implements s2.e_2 {
    public final int attempt;
    public final s2.c_2 onSelect;
    public final L.d0_2 tabState;

    public DefaultTabCoroutine(int attempt, s2.c_2 onSelect, L.d0_2 tabState, i2.c_2 continuation) {
        super(2, continuation);
        this.attempt = attempt;
        this.onSelect = onSelect;
        this.tabState = tabState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D2.y_2 scope = (D2.y_2) obj;
        DefaultTabCoroutine defaultTabCoroutine = (DefaultTabCoroutine)
                l((i2.c_2) obj2, scope);
        e2.p_2 unit = e2.p_2.a;
        defaultTabCoroutine.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 completion, Object obj) {
        return new DefaultTabCoroutine(attempt, onSelect, tabState, completion);
    }

    @Override
    public final Object o(Object obj) {
        j2.a_2 suspended = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        int i = attempt;
        if (i > 0) {
            tabState.setValue("laundry");
            Integer num = new Integer(i);
            onSelect.i(num);

        }
        return e2.p_2.a;
    }
}
