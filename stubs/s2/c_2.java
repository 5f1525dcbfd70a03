// Renamed kotlin.jvm.functions.Function1 (method "i"): the default invoke hands on to i.
package s2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1, e2.c_2 {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return e2.p_2.real(i(p0));
    }
}
