// Renamed kotlin.jvm.functions.Function3 (method "g"): the default invoke hands on to g; a real layout scope argument is wrapped by t.c0_2.wrap, a real Composer argument is wrapped into L.q_2, a real Continuation argument is wrapped into i2.c_2. Names of the type form one chain: s2.Function3 <- functions.Function3 <- functions.Callback3 <- s2.f_2, fn.TriCallback.
package s2;

@SuppressWarnings("rawtypes")
public interface f_2 extends functions.Callback3 {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e2.p_2.real(g(t.c0_2.wrap(p0), L.q_2.wrap(p1), i2.c_2.wrap(p2)));
    }
}
