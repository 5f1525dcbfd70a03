// Renamed kotlin.jvm.functions.Function3 (method "g"): the default invoke hands on to g; a real Composer argument is wrapped into L.q_2, a real Continuation argument is wrapped into i2.c_2.
package s2;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3, e2.c_2 {
    Object g(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e2.p_2.real(g(p0, L.q_2.wrap(p1), i2.c_2.wrap(p2)));
    }
}
