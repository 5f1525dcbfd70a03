// Renamed kotlin.jvm.functions.Function4 (method "f"): the default invoke hands on to f; a real layout scope argument is wrapped by t.c0_2.wrap, a real Composer argument is wrapped into L.q_2. Names of the type form one chain: s2.Function4 <- functions.Function4 <- s2.g_2.
package s2;

@SuppressWarnings("rawtypes")
public interface g_2 extends functions.Function4 {
    Object f(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return e2.p_2.real(f(t.c0_2.wrap(p0), p1, L.q_2.wrap(p2), p3));
    }
}
