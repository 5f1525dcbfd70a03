// Renamed kotlin.jvm.functions.Function0 (method "a"): the default invoke hands on to a.
package s2;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0, e2.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return e2.p_2.real(a());
    }
}
