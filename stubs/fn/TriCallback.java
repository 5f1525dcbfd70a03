// Renamed kotlin.jvm.functions.Function3 (method "call3"): the default invoke hands on to call3; a real layout scope argument is wrapped by t.c0_2.wrap, a real Composer argument is wrapped into L.q_2. Names of the type form one chain: s2.Function3 <- functions.Function3 <- functions.Callback3 <- s2.f_2, fn.TriCallback.
package fn;

@SuppressWarnings("rawtypes")
public interface TriCallback extends functions.Callback3 {
    Object call3(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e2.p_2.real(call3(t.c0_2.wrap(p0), L.q_2.wrap(p1), p2));
    }
}
