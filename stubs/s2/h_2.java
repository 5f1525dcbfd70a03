// Renamed kotlin.jvm.functions.Function5 (method "j"): the default invoke hands on to j.
package s2;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5, e2.c_2 {
    Object j(Object p0, Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return e2.p_2.real(j(p0, p1, p2, p3, p4));
    }
}
