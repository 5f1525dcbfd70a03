// Renamed kotlin.jvm.functions.Function7 (method "b"): the default invoke hands on to b; a real Composer argument is wrapped into L.q_2. Names of the type form one chain: s2.Function7 <- s2.j_2.
package s2;

@SuppressWarnings("rawtypes")
public interface j_2 extends s2.Function7 {
    Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return e2.p_2.real(b(p0, p1, p2, p3, p4, L.q_2.wrap(p5), p6));
    }
}
