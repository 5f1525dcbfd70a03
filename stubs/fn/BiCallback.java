// Renamed kotlin.jvm.functions.Function2 (method "call2"): the default invoke hands on to call2; a real Composer argument is wrapped into L.q_2. Names of the type form one chain: s2.Function2 <- functions.Function2 <- functions.Callback2 <- s2.e_2, fn.BiCallback.
package fn;

@SuppressWarnings("rawtypes")
public interface BiCallback extends functions.Callback2 {
    Object call2(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e2.p_2.real(call2(L.q_2.wrap(p0), p1));
    }
}
