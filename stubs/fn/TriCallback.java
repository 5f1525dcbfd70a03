// Renamed kotlin.jvm.functions.Function3 (method "call3"): the default invoke hands on to call3; a real Composer argument is wrapped into L.q_2.
package fn;

@SuppressWarnings("rawtypes")
public interface TriCallback extends kotlin.jvm.functions.Function3, e2.c_2 {
    Object call3(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return e2.p_2.real(call3(p0, L.q_2.wrap(p1), p2));
    }
}
