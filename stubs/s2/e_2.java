// Renamed kotlin.jvm.functions.Function2 (method "h"): the default invoke hands on to h; a real Composer argument is wrapped into L.q_2, a real Continuation argument is wrapped into i2.c_2. Names of the type form one chain: s2.Function2 <- functions.Function2 <- functions.Callback2 <- s2.e_2, fn.BiCallback.
package s2;

@SuppressWarnings("rawtypes")
public interface e_2 extends functions.Callback2 {
    Object h(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e2.p_2.real(h(L.q_2.wrap(p0), i2.c_2.wrap(p1)));
    }
}
