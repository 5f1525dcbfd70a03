// Renamed kotlin.jvm.functions.Function1 (method "accept"): the default invoke hands on to accept.
package fn;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1, e2.c_2 {
    Object accept(Object p0);

    @Override
    default Object invoke(Object p0) {
        return e2.p_2.real(accept(p0));
    }
}
