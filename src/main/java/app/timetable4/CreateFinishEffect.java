/*
 * Coroutine body for the create dialog. When run, it calls c0.q_2.b on the store and the optional
 * onDone callback, but only if the mode is CREATE and busy is false. h builds a fresh copy through
 * l, bound to the given continuation, and runs its body with unit. l carries over the store, the
 * callback and both states.
 */
package app.timetable4;

import app.util3.AppHelpers;

public final class CreateFinishEffect extends k2.i_2 implements s2.e_2 {
    public final c0.q_2 store;
    public final w0.V0_2 onDone;
    public final L.d0_2 modeState;
    public final L.d0_2 busyState;

    public CreateFinishEffect(c0.q_2 store, w0.V0_2 onDone, L.d0_2 modeState, L.d0_2 busyState, i2.c_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.onDone = onDone;
        this.modeState = modeState;
        this.busyState = busyState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        D2.y_2 coroutineScope = (D2.y_2) obj;
        CreateFinishEffect created = (CreateFinishEffect) l((i2.c_2) obj2, coroutineScope);
        e2.p_2 unit = e2.p_2.a;
        created.o(unit);
        return unit;
    }

    @Override
    public final i2.c_2 l(i2.c_2 continuation, Object obj) {
        L.d0_2 modeState = this.modeState;
        L.d0_2 busyState = this.busyState;
        return new CreateFinishEffect(store, onDone, modeState, busyState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        j2.a_2 coroutineSingletons = j2.a_2.COROUTINE_SUSPENDED;
        e2.l_2.v(obj);
        // Once create mode is active and nothing is running, release the input state.
        if ((CreateMode) modeState.getValue() == CreateMode.CREATE && !AppHelpers.isStateTrue(busyState)) {
            c0.q_2.b(store);
            // onDone may be null and is then skipped; when present it is cast to w0.r0_2 before
            // b() is called.
            w0.V0_2 resultCallback = onDone;
            if (resultCallback != null) {
                ((w0.r0_2) resultCallback).b();
            }
        }
        return e2.p_2.a;
    }
}
