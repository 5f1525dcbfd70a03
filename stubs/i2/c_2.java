// Renamed kotlin.coroutines.Continuation (second name): a real Continuation; wrap() lets a continuation
// arriving from the real library pass where the code casts to i2.c_2 / i2.Continuation.
package i2;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    /** The argument unchanged if it is an i2.c_2 or no Continuation, else an i2.c_2 handing on to it. */
    static Object wrap(Object arg) {
        if (arg instanceof c_2 || !(arg instanceof kotlin.coroutines.Continuation)) return arg;
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) arg;
        return new c_2() {
            public CoroutineContext getContext() { return target.getContext(); }
            public void resumeWith(Object result) { target.resumeWith(real(result)); }
        };
    }

    /** A result as the real library takes it: the code's Unit (e2.p_2) and Result.Failure (e2.j_2) become the real ones. */
    static Object real(Object result) {
        return result instanceof e2.j_2 ? kotlin.ResultKt.createFailure(((e2.j_2) result).a) : e2.p_2.real(result);
    }
}
