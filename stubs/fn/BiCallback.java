// Renamed kotlin.jvm.functions.Function2 (method "call2"): the default invoke hands on to call2; a real Composer argument is wrapped into L.q_2.
package fn;

@SuppressWarnings("rawtypes")
public interface BiCallback extends kotlin.jvm.functions.Function2, e2.c_2 {
    Object call2(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e2.p_2.real(call2(L.q_2.wrap(p0), p1));
    }
}
